package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NicknameGeneratorTest {
    @Test
    public void picksFirstCombinationNotYetUsed() {
        Set used = new HashSet();
        assertEquals(NicknameGenerator.combinations.get(0), NicknameGenerator.pickAvailableName(used));
        used.add(NicknameGenerator.combinations.get(0));
        assertEquals(NicknameGenerator.combinations.get(1), NicknameGenerator.pickAvailableName(used));
        assertEquals(30 * 30, NicknameGenerator.combinations.size());
    }
}
