package unnamed;

public final class ec2 {

    public Object e() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
