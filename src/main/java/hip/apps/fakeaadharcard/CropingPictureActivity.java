package hip.apps.fakeaadharcard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;

// Crops the picture at image-path to the aspect asked, centred, scales it to outputX x outputY
// when scale is set, and writes it back to image-path.
public class CropingPictureActivity extends Activity implements OnClickListener {

	private String path;
	private Bitmap picture;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_croping_picture);
		path = getIntent().getStringExtra("image-path");
		picture = BitmapFactory.decodeFile(path);
		((ImageView) findViewById(R.id.picture)).setImageBitmap(picture);
		findViewById(R.id.crop).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent intent = getIntent();
		int aspectX = intent.getIntExtra("aspectX", 0);
		int aspectY = intent.getIntExtra("aspectY", 0);
		int width = picture.getWidth();
		int height = picture.getHeight();
		if (aspectX > 0 && aspectY > 0) {
			if (width * aspectY > height * aspectX) {
				width = height * aspectX / aspectY;
			} else {
				height = width * aspectY / aspectX;
			}
		}
		Bitmap cropped = Bitmap.createBitmap(picture,
				(picture.getWidth() - width) / 2,
				(picture.getHeight() - height) / 2, width, height);
		int outputX = intent.getIntExtra("outputX", 0);
		int outputY = intent.getIntExtra("outputY", 0);
		if (intent.getBooleanExtra("scale", false) && outputX > 0 && outputY > 0) {
			cropped = Bitmap.createScaledBitmap(cropped, outputX, outputY, true);
		}
		try {
			FileOutputStream fos = new FileOutputStream(path);
			cropped.compress(Bitmap.CompressFormat.JPEG, 90, fos);
			fos.close();
			setResult(RESULT_OK, new Intent().putExtra("image-path", path));
		} catch (IOException e) {
			Log.e("AadharCreate", "Error while writing the cropped image", e);
		}
		finish();
	}
}
