// Stand-in for Navigation's NavHostController (dialect-A name v03; what rememberNavController makes): the NavController ActivityHost2 with a host.
package unnamed;

import android.content.Context;

public class v03 extends ActivityHost2 {
    public v03(Context context) {
        super(context);
    }
}
