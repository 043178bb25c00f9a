// Stand-in for the status of a shared element's bounds request (Compose animation) under the name RequestStatus: NoRequest when none is pending (the only status RequestSyncer sets).
package unnamed;

public enum RequestStatus {
    NoRequest
}
