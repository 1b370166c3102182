// Stand-in: a value whose flags FlagSetter reads (a bit set: isSet(flag) tells whether that bit is on).
package unnamed;

public interface FlagSource {
    boolean isSet(int flag);
}
