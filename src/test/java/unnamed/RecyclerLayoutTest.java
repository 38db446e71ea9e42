package unnamed;

import android.app.Application;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecyclerLayoutTest {
    private static RecyclerView list(int items) {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new ListLayoutManager(true));
        rv.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return items;
            }

            @Override
            public ChildView onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new ChildView(view);
            }

            @Override
            public void onBindViewHolder(ChildView holder, int position) {
            }
        });
        pass(rv);
        return rv;
    }

    private static void pass(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(350, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 200, 350);
    }

    @Test
    public void layoutPassFillsFromTheAnchor() {
        RecyclerView rv = list(10);
        // From the first item, four 100 px items cover 350 px.
        assertEquals(4, rv.getChildCount());
        assertEquals(0, ListLayoutManager.getPosition(rv.getChildAt(0)));
        assertEquals(300, rv.getChildAt(3).getTop());

        // A pending position becomes the anchor at the padded start.
        rv.getLayoutManager().scrollToPosition(5);
        pass(rv);
        assertEquals(5, ListLayoutManager.getPosition(rv.getChildAt(0)));
        assertEquals(0, rv.getChildAt(0).getTop());
        assertEquals(8, ListLayoutManager.getPosition(rv.getChildAt(rv.getChildCount() - 1)));

        // The accessibility scroll-forward action moves one viewport; the first child anchors the pass.
        rv.getAccessibilityDelegate().performAccessibilityAction(rv, 4096, null);
        assertEquals(8, ListLayoutManager.getPosition(rv.getChildAt(0)));
        assertEquals(-50, rv.getChildAt(0).getTop());
    }
}
