package hip.apps.fakeaadharcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.TempPhotoProvider;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

	private final ActivityController<MainActivity> controller = Robolectric
			.buildActivity(MainActivity.class);

	private MainActivity start() {
		return controller.setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	private static void touch(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	private static void writePicture(OutputStream out, int width, int height) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.BLUE);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		out.close();
	}

	// Runs the crop screen on the intent MainActivity started and hands its result back.
	private static void cropAndReturn(MainActivity activity) {
		Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(CropingPictureActivity.class.getName(), crop.getComponent().getClassName());
		CropingPictureActivity cropper = Robolectric.buildActivity(CropingPictureActivity.class, crop)
				.setup().get();
		cropper.findViewById(R.id.crop).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
		shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
	}

	private static Intent chooseInDialog(MainActivity activity, int item) {
		click(activity, R.id.selectImage);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void opensTheFormWithItsTitleInTheAssetFont() {
		MainActivity activity = start();
		TextView title = activity.findViewById(R.id.mytext);
		assertEquals("Create Aadhar Card", title.getText().toString());
		assertSame(Typeface.createFromAsset(activity.getAssets(), "LATO-BOLD.TTF"), title.getTypeface());
		assertEquals(View.GONE, activity.findViewById(R.id.showImage).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.xKeyBoard).getVisibility());
		assertTrue(((RadioButton) activity.findViewById(R.id.radio0)).isChecked());
	}

	@Test
	public void dateTextAndCalendarButtonEachPickADate() {
		MainActivity activity = start();
		click(activity, R.id.dob);
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(1990, 0, 5);
		dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("05-01-1990", text(activity, R.id.dob));

		click(activity, R.id.date);
		dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(2001, 10, 23);
		dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("23-11-2001", text(activity, R.id.dob));
	}

	@Test
	public void genderButtonsAreExclusive() {
		MainActivity activity = start();
		RadioButton male = activity.findViewById(R.id.radio0);
		RadioButton female = activity.findViewById(R.id.radio1);
		female.performClick();
		assertTrue(female.isChecked());
		assertFalse(male.isChecked());
		male.performClick();
		assertTrue(male.isChecked());
		assertFalse(female.isChecked());
	}

	@Test
	public void cardDigitsAreGroupedByFour() {
		MainActivity activity = start();
		EditText card = activity.findViewById(R.id.idNo);
		for (char c : "12345678901234567".toCharArray()) {
			card.append(String.valueOf(c));
		}
		assertEquals("1234 5678 9012 3456", card.getText().toString());
	}

	@Test
	public void hindiKeyboardTypesItsLettersSetsAndSymbols() {
		MainActivity activity = start();
		EditText hindi = activity.findViewById(R.id.addressHindi);
		View keyboard = activity.findViewById(R.id.xKeyBoard);
		TextView firstKey = activity.findViewById(R.id.xQ);
		TextView num = activity.findViewById(R.id.xNum);
		View change = activity.findViewById(R.id.xChange);
		assertEquals(InputType.TYPE_NULL, hindi.getInputType());

		touch(hindi);
		assertEquals(View.VISIBLE, keyboard.getVisibility());
		assertTrue(activity.findViewById(R.id.flMain).getPaddingBottom() > 0);

		firstKey.performClick();
		assertEquals("क", hindi.getText().toString());

		change.performClick();
		assertEquals("प", firstKey.getText().toString());
		assertEquals(0xFFFFB74D, color(change.getBackground()));
		firstKey.performClick();
		change.performClick();
		assertEquals("क", firstKey.getText().toString());
		assertEquals(0xFF90CAF9, color(change.getBackground()));

		num.performClick();
		assertEquals("१", firstKey.getText().toString());
		assertEquals("ABC", num.getText().toString());
		assertEquals(View.INVISIBLE, change.getVisibility());
		firstKey.performClick();
		num.performClick();
		assertEquals("प", firstKey.getText().toString());
		assertEquals("12#", num.getText().toString());
		assertEquals(View.VISIBLE, change.getVisibility());

		click(activity, R.id.xSpace);
		assertEquals("कप१ ", hindi.getText().toString());
		click(activity, R.id.xBack);
		click(activity, R.id.xBack);
		assertEquals("कप", hindi.getText().toString());

		click(activity, R.id.xDone);
		assertEquals(View.GONE, keyboard.getVisibility());
		assertEquals(0, activity.findViewById(R.id.flMain).getPaddingBottom());
	}

	private static int color(Drawable drawable) {
		return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
	}

	@Test
	public void preferenceOffGivesTheSystemKeyboard() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("eng_filipino_flag", false).commit();
		MainActivity activity = start();
		EditText hindi = activity.findViewById(R.id.addressHindi);
		assertEquals(InputType.TYPE_CLASS_TEXT, hindi.getInputType());
		touch(hindi);
		assertEquals(View.GONE, activity.findViewById(R.id.xKeyBoard).getVisibility());
	}

	@Test
	public void takePhotoToExternalStorageThenCrop() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainActivity activity = start();
		File temp = new File(Environment.getExternalStorageDirectory(), "temp.jpg");
		Intent camera = chooseInDialog(activity, 0);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		assertEquals(Uri.fromFile(temp), camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

		writePicture(new FileOutputStream(temp), 300, 200);
		shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
		cropAndReturn(activity);

		Bitmap photo = BitmapFactory.decodeFile(temp.getPath());
		assertEquals(200, photo.getWidth());
		assertEquals(200, photo.getHeight());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.showImage).getVisibility());
		assertNotNull(((ImageView) activity.findViewById(R.id.showImage)).getDrawable());
	}

	@Test
	public void takePhotoThroughTheAppsProviderWhenStorageIsNotMounted() throws Exception {
		MainActivity activity = start();
		Intent camera = chooseInDialog(activity, 0);
		assertEquals(TempPhotoProvider.CONTENT_URI, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

		writePicture(activity.getContentResolver().openOutputStream(TempPhotoProvider.CONTENT_URI),
				120, 90);
		shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
		Intent crop = shadowOf(activity).peekNextStartedActivity();
		assertEquals(new File(activity.getFilesDir(), "temp.jpg").getPath(),
				crop.getStringExtra("image-path"));
		cropAndReturn(activity);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.showImage).getVisibility());
	}

	@Test
	public void chooseFromGalleryCopiesThePictureThenCrops() throws Exception {
		MainActivity activity = start();
		Intent pick = chooseInDialog(activity, 1);
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		assertEquals("image/*", pick.getType());

		Uri picked = Uri.parse("content://media/external/images/media/7");
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		writePicture(jpeg, 160, 320);
		shadowOf(activity.getContentResolver()).registerInputStream(picked,
				new ByteArrayInputStream(jpeg.toByteArray()));
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
		cropAndReturn(activity);

		Bitmap photo = BitmapFactory.decodeFile(new File(activity.getFilesDir(), "temp.jpg").getPath());
		assertEquals(200, photo.getWidth());
		assertEquals(200, photo.getHeight());
	}

	@Test
	public void cancelStartsNothing() {
		MainActivity activity = start();
		assertNull(chooseInDialog(activity, 2));
	}

	@Test
	public void createAsksForEachMissingFieldInOrder() {
		MainActivity activity = start();
		String[] toasts = { "Name is Required..!", "Date of Birth is Required..!",
				"Id Number is Required..!", "Id Number is Required..!", "Address is Required..!",
				"Hindi Address is Required..!", "You have not selected any image" };
		Runnable[] fills = {
				() -> ((EditText) activity.findViewById(R.id.name)).setText("Asha"),
				() -> ((TextView) activity.findViewById(R.id.dob)).setText("01-02-2000"),
				() -> ((EditText) activity.findViewById(R.id.idNo)).setText("1234 5678"),
				() -> ((EditText) activity.findViewById(R.id.idNo)).setText("1234 5678 9012 3456"),
				() -> ((EditText) activity.findViewById(R.id.address)).setText("Pune"),
				() -> ((EditText) activity.findViewById(R.id.addressHindi)).setText("पुणे"),
				() -> { } };
		for (int i = 0; i < toasts.length; i++) {
			click(activity, R.id.create);
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());
			fills[i].run();
		}
	}

	// Fills every field and takes a photo, so that create opens the card.
	private static void fillTheForm(MainActivity activity) throws Exception {
		((EditText) activity.findViewById(R.id.name)).setText("Ravi Kumar");
		((TextView) activity.findViewById(R.id.dob)).setText("15-08-1985");
		((EditText) activity.findViewById(R.id.idNo)).setText("9876 5432 1098 7654");
		activity.findViewById(R.id.radio1).performClick();
		((EditText) activity.findViewById(R.id.address)).setText("12 MG Road");
		((EditText) activity.findViewById(R.id.addressHindi)).setText("१२ एमजी रोड");
		Intent camera = chooseInDialog(activity, 0);
		writePicture(activity.getContentResolver().openOutputStream(TempPhotoProvider.CONTENT_URI),
				100, 100);
		shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
		cropAndReturn(activity);
	}

	@Test
	public void createOpensTheCardWithTheFormsValues() throws Exception {
		MainActivity activity = start();
		fillTheForm(activity);
		assertFalse(activity.interstitialAd.isLoaded());

		click(activity, R.id.create);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(NextActivity.class.getName(), next.getComponent().getClassName());
		NextActivity card = Robolectric.buildActivity(NextActivity.class, next).setup().get();
		assertEquals("Ravi Kumar", text(card, R.id.name));
		assertEquals("15-08-1985", text(card, R.id.dob));
		assertEquals("9876 5432 1098 7654", text(card, R.id.cardNo));
		assertEquals("Female", text(card, R.id.gender));
		assertEquals("12 MG Road", text(card, R.id.address));
		assertEquals("१२ एमजी रोड", text(card, R.id.addressHindi));
		Drawable photo = ((ImageView) card.findViewById(R.id.photo)).getDrawable();
		assertEquals(200, ((BitmapDrawable) photo).getBitmap().getWidth());
	}

	@Test
	public void backHidesTheKeyboardFirstThenCloses() {
		MainActivity activity = start();
		touch(activity.findViewById(R.id.addressHindi));
		click(activity, R.id.back);
		assertEquals(View.GONE, activity.findViewById(R.id.xKeyBoard).getVisibility());
		assertFalse(activity.isFinishing());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anAdIsLoadedAgainOnResumeWhileNoneIsLoaded() {
		MainActivity activity = start();
		InterstitialAd first = activity.interstitialAd;
		controller.pause().resume();
		assertNotSame(first, activity.interstitialAd);
		assertEquals(activity.getString(R.string.admob_full), activity.interstitialAd.getAdUnitId());
	}

	// A loaded ad: show() closes it at once.
	@Implements(InterstitialAd.class)
	public static class LoadedInterstitialAd {
		private AdListener listener;

		@Implementation
		protected boolean isLoaded() {
			return true;
		}

		@Implementation
		protected void setAdListener(AdListener listener) {
			this.listener = listener;
		}

		@Implementation
		protected void show() {
			listener.onAdClosed();
		}
	}

	@Test
	@Config(shadows = LoadedInterstitialAd.class, instrumentedPackages = "com.google.android.gms.ads")
	public void aLoadedAdIsShownBeforeTheCardOpensAndBeforeTheFormCloses() throws Exception {
		MainActivity activity = start();
		fillTheForm(activity);
		InterstitialAd shown = activity.interstitialAd;
		click(activity, R.id.create);
		assertNotSame(shown, activity.interstitialAd);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals("Ravi Kumar", next.getStringExtra("name"));

		shown = activity.interstitialAd;
		activity.onBackPressed();
		assertNotSame(shown, activity.interstitialAd);
		assertTrue(activity.isFinishing());
	}
}
