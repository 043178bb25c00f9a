package unnamed;

/** AppStartViewModel's repository (repo), type only; nothing in the build makes one. */
public class DatabaseHolder {
}
