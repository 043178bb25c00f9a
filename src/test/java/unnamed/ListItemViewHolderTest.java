package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvitra.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListItemViewHolderTest {

    @Test
    public void rowFindsItsViewsByPlatformAndAppIds() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(android.R.id.text1);
        ImageView edit = new ImageView(context);
        edit.setId(R.id.edit_query);
        row.addView(title);
        row.addView(edit);

        ListItemViewHolder holder = new ListItemViewHolder(row);

        assertSame(title, holder.primaryText);
        assertSame(edit, holder.editIcon);
        assertNull(holder.secondaryText);
        assertNull(holder.leadingIcon);
    }
}
