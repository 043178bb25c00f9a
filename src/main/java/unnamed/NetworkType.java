/*
 * Six network conditions that can be required, from none at all to unmetered or non-roaming
 * connections.
 */
package unnamed;

public enum NetworkType
{
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
