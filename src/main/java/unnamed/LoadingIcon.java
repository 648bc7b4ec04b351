package unnamed;

/** StartDialAction as the primary-button icon code reads it: drawn as the call icon. */
public interface LoadingIcon {
}
