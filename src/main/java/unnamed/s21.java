package unnamed;

public final class s21 {
    public if1 A;
    public if1 B;
    public Object a;
    public wu0 d;
    public tk2 e;
    public Object j;
    public in1 l;
    public if1 m;
    public if1 n;
    public if1 o;
    public boolean p;
    public if1 q;
    public k01 r;
    public Object u;
    public f20 v;
    public f20 w;
    public Object z;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
