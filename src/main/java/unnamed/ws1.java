package unnamed;

/** Under its R8 name ws1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class ws1 implements RemoteCall {
    public Object h;
    public Object i;
    public final Object[] captured;

    public ws1(vs1 p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ws1(Object... captured) {
        this.captured = captured;
    }

    public ws1() {
        this.captured = new Object[0];
    }

    public void q() {
    }

    /** Kind 25, the nearby client's send-payload call: no endpoint is ever connected in the stand-in, so it completes at once. */
    @Override
    public void accept(RouteKey api, Task task) {
        // Kind 25 is sendPayload(client, endpoint ids, payload): the bytes go to each endpoint.
        if (captured.length == 4 && Byte.valueOf((byte) 25).equals(captured[3])) {
            for (Object endpoint : (java.util.List) captured[1]) {
                ((c33) captured[0]).sendPayload((String) endpoint, ((np1) captured[2]).bytes);
            }
        }
        task.setResult(null);
    }
}
