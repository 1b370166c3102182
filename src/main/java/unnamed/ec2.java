package unnamed;

public final class ec2 {
    public final Object[] captured;

    public ec2() {
        this.captured = new Object[0];
    }

    public Object e() {
        return null;
    }

    public Object getValue() {
        return null;
    }
}
