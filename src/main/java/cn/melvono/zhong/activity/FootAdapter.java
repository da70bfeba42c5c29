/*
 * Shows FootKind items as simple_list_item_1 rows, with each row's text taken from toString.
 */
package cn.melvono.zhong.activity;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class FootAdapter extends ArrayAdapter<FootKind> {
	public FootAdapter(Context context, ArrayList<FootKind> list) {
		super(context, android.R.layout.simple_list_item_1, list);
	}
}
