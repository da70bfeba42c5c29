/*
 * Lists six categories and opens DataActivity for the tapped row. onCreate fills the list with
 * init before handing it to FootAdapter. The click listener then puts the row position into the
 * shared Intent's "id" extra, and DataActivity maps that number to a page. A notice dialog appears
 * each time the activity is created.
 */
package cn.melvono.zhong.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.admogo.AdMogoTargeting;

import java.util.ArrayList;

public class MainActivity extends Activity {
	private ListView mListView;
	private ArrayList<FootKind> list;
	private Intent in;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main); // 设置布局
		mListView = findViewById(R.id.listview);
		init();
		in = new Intent(MainActivity.this, DataActivity.class);
		mListView.setAdapter(new FootAdapter(MainActivity.this, list));
		mListView.setOnItemClickListener(new ListViewListener());
		AdMogoTargeting.setTestMode(false);
		new AlertDialog.Builder(MainActivity.this)
		.setMessage("声明：本内容仅供参考！")
		.setPositiveButton("确定", null)
		.show();
	}

	public void init() {
		list = new ArrayList<FootKind>();
		// The listener sends the zero-based row position, not these numbers, so tapping the first
		// row sends id 0.
		FootKind foot1 = new FootKind(1, "蔬菜类");
		FootKind foot2 = new FootKind(2, "水果类");
		FootKind foot3 = new FootKind(3, "肉类");
		FootKind foot4 = new FootKind(4, "水产类");
		FootKind foot5 = new FootKind(5, "谷物类");
		FootKind foot6 = new FootKind(6, "调料饮品类");
		list.add(foot1);
		list.add(foot2);
		list.add(foot3);
		list.add(foot4);
		list.add(foot5);
		list.add(foot6);
	}

	private class ListViewListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Log.i("id", "id:" + position);
			// Positions outside 0–5 match no case, so nothing opens.
			switch (position) {
			case 0:
				in.putExtra("id", 0);
				MainActivity.this.startActivity(in);
				break;
			case 1:
				in.putExtra("id", 1);
				MainActivity.this.startActivity(in);
				break;
			case 2:
				in.putExtra("id", 2);
				MainActivity.this.startActivity(in);
				break;
			case 3:
				in.putExtra("id", 3);
				MainActivity.this.startActivity(in);
				break;
			case 4:
				in.putExtra("id", 4);
				MainActivity.this.startActivity(in);
				break;
			case 5:
				in.putExtra("id", 5);
				MainActivity.this.startActivity(in);
				break;
			}

		}

	}
}
