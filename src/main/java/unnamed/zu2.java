package unnamed;

public class zu2 {
    public final Object[] captured;

    public zu2() {
        this.captured = new Object[0];
    }
}
