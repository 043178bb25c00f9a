package unnamed;

/** The kind of app credential the user chose: a numeric PIN or a password. */
public enum CredentialType {
    PIN,
    PASSWORD
}
