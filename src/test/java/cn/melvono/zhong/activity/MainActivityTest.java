/*
 * Starts MainActivity under Robolectric and checks its disclaimer dialog and category list, then
 * checks that tapping each row launches DataActivity with the row position as "id".
 */
package cn.melvono.zhong.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsDisclaimerAndListAndOpensEachCategory() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The dialog must already be showing once setup returns, with this exact message.
		assertEquals("声明：本内容仅供参考！",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		ListView list = activity.findViewById(R.id.listview);
		String[] names = { "蔬菜类", "水果类", "肉类", "水产类", "谷物类", "调料饮品类" };
		assertEquals(names.length, list.getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], list.getItemAtPosition(i).toString());
			// getNextStartedActivity takes the intent off the recorded queue, so each loop pass
			// reads the intent its own click started.
			shadowOf(list).performItemClick(i);
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(DataActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(i, next.getIntExtra("id", -1));
		}
	}
}
