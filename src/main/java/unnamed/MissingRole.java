/*
 * A value wrapper around a RoleRequest, with equality, hash and string form all taken from that
 * request.
 */
package unnamed;

public final class MissingRole extends ct0 {
    public final RoleRequest request;

    public MissingRole(RoleRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // request is compared by identity while hashCode uses request.hashCode(), so two
        // MissingRole objects with equal but distinct requests are unequal.
        return other instanceof MissingRole && this.request == ((MissingRole) other).request;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MissingRole(request=");
        builder.append(this.request);
        builder.append(')');
        return builder.toString();
    }

}
