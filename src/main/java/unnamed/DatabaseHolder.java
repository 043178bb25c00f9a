package unnamed;

/** smallvm part (session 16): AppStartViewModel's repository (repo), type only; nothing in the build makes one. */
public class DatabaseHolder {
}
