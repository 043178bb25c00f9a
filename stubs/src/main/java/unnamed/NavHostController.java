// Stand-in for Navigation's NavHostController (dialect-A name v03; what rememberNavController makes): the NavController ActivityHost2 with a host.
package unnamed;

import android.content.Context;

public class NavHostController extends ActivityHost2 {
    public NavHostController(Context context) {
        super(context);
    }
}
