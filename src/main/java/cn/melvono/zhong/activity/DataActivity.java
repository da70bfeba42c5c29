/*
 * Shows one of six bundled HTML pages in a zoomable WebView, picked by the integer "id" extra of
 * the launching Intent. onCreate must set the layout and find the WebView before calling loadData,
 * which uses the web field.
 */
package cn.melvono.zhong.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.admogo.AdMogoTargeting;

public class DataActivity extends Activity {
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data);
		web = this.findViewById(R.id.webView);
		web.getSettings().setBuiltInZoomControls(true);
		// A missing extra defaults to 0, which shows the first page; an id outside 0–5 matches no
		// case and leaves the WebView empty.
		int id = getIntent().getIntExtra("id", 0);
		loadData(id);
		AdMogoTargeting.setTestMode(false);
	}

	public void loadData(int id) {
		switch (id) {
		case 0:
			web.loadUrl("file:///android_asset/vegetables.html");
			break;
		case 1:
			web.loadUrl("file:///android_asset/fruit.html");
			break;
		case 2:
			web.loadUrl("file:///android_asset/meat.html");
			break;
		case 3:
			web.loadUrl("file:///android_asset/fisheries.html");
			break;
		case 4:
			web.loadUrl("file:///android_asset/cereals.html");
			break;
		case 5:
			web.loadUrl("file:///android_asset/spices_drinks.html");
			break;
		}
	}
}
