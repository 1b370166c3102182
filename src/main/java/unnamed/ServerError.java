/*
 * Outcome value that carries a numeric state, an error code and a server message, with equality,
 * hashing and a readable text form based on those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError extends ServerOutcome {
    public final int state;
    public final String errorCode;
    public final String serverMessage;

    /**
     * Stores the three values as given; errorCode and serverMessage may be null, and equals and
     * hashCode handle that.
     */
    public ServerError(int i, String str, String str2) {
        this.state = i;
        this.errorCode = str;
        this.serverMessage = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError other2 = (ServerError) other;
        if (this.state != other2.state) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so errors without a code or a message
        // still compare equal when the other fields match.
        if (!Intrinsics.areEqual(this.errorCode, other2.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverMessage, other2.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31 in declaration order and counts a null string as 0,
        // so errors that are equal by equals always get the same hash.
        int iHashCode = Integer.hashCode(this.state) * 31;
        String str = this.errorCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String message = this.serverMessage;
        return iHashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Servidor(estado=").append(this.state)
                .append(", codigoError=").append(this.errorCode)
                .append(", mensajeServidor=").append(this.serverMessage).append(")").toString();
    }
}
