package hip.apps.fakeaadharcard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

// Shows the card made from the details the form hands on.
public class NextActivity extends Activity {

	private static final int[] TEXT_IDS = { R.id.name, R.id.dob, R.id.cardNo,
			R.id.gender, R.id.address, R.id.addressHindi };
	private static final String[] TEXT_EXTRAS = { "name", "dob", "cardNo",
			"gender", "address", "addressHindi" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_next);
		Intent intent = getIntent();
		for (int i = 0; i < TEXT_IDS.length; i++) {
			((TextView) findViewById(TEXT_IDS[i])).setText(intent
					.getStringExtra(TEXT_EXTRAS[i]));
		}
		((ImageView) findViewById(R.id.photo)).setImageBitmap(BitmapFactory
				.decodeFile(intent.getStringExtra("path")));
	}
}
