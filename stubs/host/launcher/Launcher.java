/*
 * Stand-in for the Android launcher and device, under Robolectric: opens the app's launcher
 * activity with the category id of the system property "category" as its "category_id" extra,
 * runs the main thread until the screen has loaded, and prints what the screen shows.
 * Run it from the project folder: mvn -q test -Dtest=Launcher -Dcategory=1
 */
package launcher;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String category = System.getProperty("category");
        if (category != null) {
            // A device launcher starts the app's launch intent without extras; this one adds
            // category_id whenever the category property is set, and a non-numeric value throws
            // NumberFormatException.
            intent.putExtra("category_id", Integer.parseInt(category));
        }
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();

        long deadline = System.currentTimeMillis() + 15000;
        Dialog loader = ShadowDialog.getLatestDialog();
        while (loader != null && loader.isShowing() && ShadowToast.getLatestToast() == null
                && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }

        System.out.println("Toolbar title: " + ((TextView) activity.findViewById(R.id.toolbar_title)).getText());
        RecyclerView grid = activity.findViewById(R.id.rv_product_sub_category_grid);
        RecyclerView.Adapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            System.out.println("Cell " + (i + 1) + ": " + ((TextView) holder.itemView).getText());
        }
        boolean noData = activity.findViewById(R.id.layout_no_data).getVisibility() == View.VISIBLE;
        System.out.println("No-data layout: " + (noData ? "shown" : "hidden"));
        System.out.println("Loader: " + (loader != null && loader.isShowing() ? "showing" : "gone"));
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
