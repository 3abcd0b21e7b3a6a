package hip.apps.fakeaadharcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropingPictureActivityTest {

	// A 300 x 100 picture: red, green and blue thirds.
	private static String picture() throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		int[] colors = { Color.RED, Color.GREEN, Color.BLUE };
		Paint paint = new Paint();
		for (int i = 0; i < 3; i++) {
			paint.setColor(colors[i]);
			canvas.drawRect(i * 100, 0, i * 100 + 100, 100, paint);
		}
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picture.jpg");
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		out.close();
		return file.getPath();
	}

	private static Activity crop(Intent intent) {
		Activity activity = Robolectric.buildActivity(CropingPictureActivity.class, intent).setup().get();
		activity.findViewById(R.id.crop).performClick();
		return activity;
	}

	@Test
	public void cropsTheCentreToTheAspectAndScalesWhenAsked() throws Exception {
		String path = picture();
		Intent intent = new Intent().putExtra("image-path", path).putExtra("aspectX", 2)
				.putExtra("aspectY", 2).putExtra("outputX", 40).putExtra("outputY", 30);
		Activity activity = crop(intent);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(path, shadowOf(activity).getResultIntent().getStringExtra("image-path"));
		Bitmap centre = BitmapFactory.decodeFile(path);
		assertEquals(100, centre.getWidth());
		assertEquals(100, centre.getHeight());
		int pixel = centre.getPixel(50, 50);
		assertTrue(Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60);

		crop(intent.putExtra("scale", true).putExtra("aspectX", 3).putExtra("aspectY", 2));
		Bitmap scaled = BitmapFactory.decodeFile(path);
		assertEquals(40, scaled.getWidth());
		assertEquals(30, scaled.getHeight());
	}

	@Test
	public void backReturnsCanceled() throws Exception {
		Activity activity = Robolectric.buildActivity(CropingPictureActivity.class,
				new Intent().putExtra("image-path", picture())).setup().get();
		activity.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}
}
