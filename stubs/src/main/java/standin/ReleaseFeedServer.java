// Stand-in for a GitHub-style release feed (GET /repos/{owner}/{repo}/releases and /releases/latest): answers from the releases the caller published, newest first.
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ReleaseFeedServer extends StandInServer {
    private final String repo;
    private final List<JSONObject> releases = new ArrayList<>();

    /** @param repo owner/name, e.g. "example-dev/Leftovers" */
    public ReleaseFeedServer(String repo) throws Exception {
        super();
        this.repo = repo;
    }

    /** Publishes a release; a later call is a newer release. */
    public synchronized void publish(String tag, String notes, boolean prerelease) throws Exception {
        releases.add(0, new JSONObject()
                .put("tag_name", tag)
                .put("name", tag)
                .put("body", notes)
                .put("prerelease", prerelease)
                .put("draft", false)
                .put("html_url", baseUrl() + "/" + repo + "/releases/tag/" + tag));
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String root = "/repos/" + repo + "/releases";
        if (path.equals(root)) {
            // The whole list comes back in one array whatever page or per_page query is sent,
            // whereas GitHub pages its release list.
            send(exchange, 200, "application/json", new JSONArray(releases).toString());
            return;
        }
        if (path.equals(root + "/latest")) {
            for (JSONObject release : releases) {
                if (!release.getBoolean("prerelease")) {
                    send(exchange, 200, "application/json", release.toString());
                    return;
                }
            }
        }
        send(exchange, 404, "application/json", new JSONObject().put("message", "Not Found").toString());
    }
}
