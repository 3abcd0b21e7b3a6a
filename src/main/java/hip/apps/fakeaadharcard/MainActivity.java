package hip.apps.fakeaadharcard;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import hip.apps.fakeaadharcard.KeyBoard.KeyboardButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

import unnamed.TempPhotoProvider;

public class MainActivity extends Activity implements OnClickListener, OnFocusChangeListener, OnTouchListener,OnItemClickListener {


	static FrameLayout mainFrame;
	public static Activity activityInstance=null;
	boolean imageSelected = false;
	protected static final int REQUEST_PICK_PHOTO = 1;
	protected static final int REQUEST_CROP_PHOTO = 3;
	protected static final int REQUEST_TAKE_PHOTO = 2;
	protected static final int TAKE_PHOTO_ITEM = 0;
	ImageView selectImage_giv, create_but,showImage_giv;
	EditText name_et, idNo_et, address_et;
	public static EditText addressHindi_et;
	RadioGroup radioGroup;
	RadioButton selectedGender_rb, rb0, rb1;
	TextView dob_tv;
	ImageButton date_iv;
	private File mTempPhotoFile = null;

	public static  int screenHeight;
	public static  int screenWidth;
	InterstitialAd interstitialAd;
	private boolean keyboardEnabled = false;

	private int kWidth;
	private static RelativeLayout kLayout ;
	private static RelativeLayout bottomBar;
	private String upperTag = "upper";
	private String lowerTag = "lower";

		private String lower_KEY_LABELS[] ={"क","ख","ग","घ","ङ","च","छ","ज","झ","ञ","ट","ठ","ड","ढ","ण","त","थ","द","ध",
			"न","ा","ि","ी","ु","ू","े","ै","ो","ँ","ं","अ","इ"};
	private String upper_KEY_LABELS[] ={"प","फ","ब","भ","म","य","र","ल","व","श","ष","स","ह","व","ह","ब","भ","य",
			"फ","इ","आ","ई","उ","ऋ","ए","ऐ","ओ","औ","श्र","क्ष","ऊ","ऋ"};
	private String symbol_KEY_LABELS[] ={"१","२","३","४","५",

										"६","७","८","९","०",

										"!",")","'","#","$",

										"%","&","*","?","/",

										"+","-","@","(","\"","_","="
			,"]","[","<",">","|"};
	private KeyboardButton xSpace,xDone,xChange,xBack,xNum;
	private KeyboardButton keys[] = new KeyboardButton[32];
	boolean useHindiKeyboard = false;

	private SharedPreferences preferences;


	private void OnBackSpace(View v){
		if(keyboardEnabled){
			CharSequence text = addressHindi_et.getText();
			if(text != null){
				if(text.length() > 0){
					addressHindi_et.setText("");
					addressHindi_et.append(text.subSequence(0, text.length()-1)); 
				}
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_TAKE_PHOTO:
				// call crop image

				cropImage();

				break;

			case REQUEST_PICK_PHOTO:
				try {
					// get the uri from the intent
					Uri dataUri = data.getData();

					// get content resolve object
					ContentResolver resolver = getContentResolver();

					// open the Streams for the image; they are closed when the copy ends or fails
					try (InputStream is = resolver.openInputStream(dataUri);
							FileOutputStream fos = new FileOutputStream(mTempPhotoFile)) {
						// copy image to the temp Image
						copyStream(is, fos);
					}
					cropImage();
				} catch (Exception e) {
					Log.e("AadharCreate", "Error while creating temp file", e);
					Toast.makeText(getApplicationContext(),
							"Could not open the selected image", Toast.LENGTH_SHORT).show();
				}

				break;
			case REQUEST_CROP_PHOTO:

				String path = data.getStringExtra("image-path");
				if (path == null) {

					return;
				}

				Bitmap bitmap = BitmapFactory.decodeFile(mTempPhotoFile
						.getPath());
				showImage_giv.setVisibility(View.VISIBLE);
				showImage_giv.setImageBitmap(bitmap);

				imageSelected = true;
				break;

			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onBackPressed() {

		if(kLayout.getVisibility() == View.VISIBLE){
			hideKeyboard();
			mainFrame.setPadding(0, 0, 0, 0);
		}

		else {
			if (interstitialAd.isLoaded()) {

				interstitialAd.setAdListener(new AdListener() {

					@Override
					public void onAdClosed() {
						super.onAdClosed();
						loadAd();
						finish();
					}

				});

				interstitialAd.show();
			} else {
				finish();
			}
		}
	}

	@Override
	public void onClick(View v) {
		if(v == xChange){

			String tag2 = (String) xChange.getTag();
			if(tag2.equals(upperTag)){
				xChange.setBackgroundResource(R.drawable.changebtn);
				showLowerKeyLabels();
				setLowerKeyTags();



			}else if(tag2.equals(lowerTag)){
				xChange.setBackgroundResource(R.drawable.changebtnpress);
				showUpperKeyLabels();
				setUpperKeyTags();

			}

		}else if(v == xDone || v == xBack || v == xChange || v ==xNum){
			if(v == xDone){
				hideKeyboard();

				adjustKeyboardPadding();





			}else if(v == xBack){
				OnBackSpace(v);
			}else if(v == xNum){
				String tag = (String) xNum.getTag();
				if(tag.equals("num")){

						showSymbolLabels();
						setSymbolTags();
						xChange.setVisibility(View.INVISIBLE);


				}

				if(tag.equals("ABC")){

					
						showUpperKeyLabels();
						setUpperKeyTags();

					}

				}

		}
		else
		{
			keyboardEnabled = true;
			append(v);
		}
	}

	private void cropImage() {

		// Open the cropping screen on the temp image
		Intent intent = new Intent(MainActivity.this,
				CropingPictureActivity.class);
		intent.putExtra("image-path", mTempPhotoFile.getPath());
		intent.putExtra("scale", true);

		// Set crop option

		intent.putExtra("outputX", 200);
		intent.putExtra("outputY", 200);
		intent.putExtra("aspectX", 2);
		intent.putExtra("aspectY", 2);
		startActivityForResult(intent, REQUEST_CROP_PHOTO);
	}

	// copies all bytes from input to output
	public static void copyStream(InputStream input, OutputStream output)
			throws IOException {
		byte[] buffer = new byte[1024];
		int bytesRead;
		while ((bytesRead = input.read(buffer)) != -1) {
			output.write(buffer, 0, bytesRead);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		loadAd();

		activityInstance=this;

		DisplayMetrics displaymetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		screenHeight = displaymetrics.heightPixels;
		screenWidth = displaymetrics.widthPixels;

		TextView tv = (TextView) findViewById(R.id.mytext);
		ImageView backButton = (ImageView) findViewById(R.id.back);
		tv.setText("Create Aadhar Card");
		Typeface face = Typeface.createFromAsset(getApplicationContext()
				.getAssets(), "LATO-BOLD.TTF");
		tv.setTypeface(face);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();

			}
		});

		preferences=PreferenceManager.getDefaultSharedPreferences(this);
		useHindiKeyboard=preferences.getBoolean("eng_filipino_flag", true);
		
		showImage_giv = (ImageView) findViewById(R.id.showImage);

		selectImage_giv = (ImageView) findViewById(R.id.selectImage);
		create_but = (ImageView) findViewById(R.id.create);
		name_et = (EditText) findViewById(R.id.name);
		dob_tv = (TextView) findViewById(R.id.dob);
		date_iv = (ImageButton) findViewById(R.id.date);
		idNo_et = (EditText) findViewById(R.id.idNo);
		address_et = (EditText) findViewById(R.id.address);
		addressHindi_et = (EditText) findViewById(R.id.addressHindi);
		radioGroup=(RadioGroup) findViewById(R.id.radioGroup1);
		rb0=(RadioButton) findViewById(R.id.radio0);
		rb1=(RadioButton) findViewById(R.id.radio1);
		mainFrame = (FrameLayout)findViewById(R.id.flMain);
		bottomBar = (RelativeLayout) findViewById(R.id.bottom);
		kLayout = (RelativeLayout) findViewById(R.id.xKeyBoard);


		name_et.setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						hideKeyboard();

						adjustKeyboardPadding();
					}
				}
				);

		idNo_et.setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						hideKeyboard();
						adjustKeyboardPadding();
					}
				}
				);

		address_et.setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {
						hideKeyboard();
						adjustKeyboardPadding();
					}
				}
				);

		//FocusChangeListener Starts

		name_et.setOnFocusChangeListener(
				new OnFocusChangeListener() {


					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						hideKeyboard();
						adjustKeyboardPadding();

					}
				}
				);

		idNo_et.setOnFocusChangeListener(
				new OnFocusChangeListener() {


					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						hideKeyboard();
						adjustKeyboardPadding();
					}
				}
				);
		address_et.setOnFocusChangeListener(
				new OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						hideKeyboard();
						adjustKeyboardPadding();
					}
				}
				);
		//FocusChangeListener Ends
		adjustKeyboardPadding();
		bindKeyboardButtons();
		layout1();
		layout2();
		layout3();
		layout4();
		showLowerKeyLabels();
		setLowerKeyTags();
		applyKeyboardMode();
		hideSoftInput();

		dob_tv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				final Calendar c = Calendar.getInstance();
				int mYear = c.get(Calendar.YEAR);
				int mMonth = c.get(Calendar.MONTH);
				int mDay = c.get(Calendar.DAY_OF_MONTH);

				// Launch Date Picker Dialog
				DatePickerDialog dpd = new DatePickerDialog(MainActivity.this,
						new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year,
							int monthOfYear, int dayOfMonth) {
						// Display Selected date in textbox
						String date, month;
						if (dayOfMonth < 10)
							date = "0" + String.valueOf(dayOfMonth);
						else
							date = String.valueOf(dayOfMonth);
						if (monthOfYear < 9)
							month = "0" + String.valueOf(monthOfYear + 1);
						else
							month = String.valueOf(monthOfYear + 1);
						dob_tv.setText(date + "-" + month + "-" + year);
					}
				}, mYear, mMonth, mDay);
				dpd.show();

			}
		});
		date_iv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				final Calendar c = Calendar.getInstance();
				int mYear = c.get(Calendar.YEAR);
				int mMonth = c.get(Calendar.MONTH);
				int mDay = c.get(Calendar.DAY_OF_MONTH);

				// Launch Date Picker Dialog
				DatePickerDialog dpd = new DatePickerDialog(MainActivity.this,
						new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year,
							int monthOfYear, int dayOfMonth) {
						// Display Selected date in textbox
						String date, month;
						if (dayOfMonth < 10)
							date = "0" + String.valueOf(dayOfMonth);
						else
							date = String.valueOf(dayOfMonth);
						if (monthOfYear < 9)
							month = "0" + String.valueOf(monthOfYear + 1);
						else
							month = String.valueOf(monthOfYear + 1);
						dob_tv.setText(date + "-" + month + "-" + year);
					}
				}, mYear, mMonth, mDay);
				dpd.show();

			}
		});

		rb0.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked)
					rb1.setChecked(false);
			}
		});

		rb1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if(isChecked)
					rb0.setChecked(false);
			}
		});
		// groups the id number in blocks of four digits separated by spaces
		idNo_et.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
				if (s.length() > 0 && (s.length() % 5) == 0) {
					final char c = s.charAt(s.length() - 1);
					if (' ' == c) {
						s.delete(s.length() - 1, s.length());
					}
				}
				if (s.length() > 0 && (s.length() % 5) == 0) {
					char c = s.charAt(s.length() - 1);
					// Only if it is a digit where there should be a space we insert a
					// space
					if (Character.isDigit(c)
							&& TextUtils.split(s.toString(),
									String.valueOf(' ')).length <= 3) {
						s.insert(s.length() - 1, String.valueOf(' '));
					}
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
		});

		create_but.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int selectedId = radioGroup.getCheckedRadioButtonId();
				selectedGender_rb = (RadioButton) findViewById(selectedId);

				if (name_et.getText().toString().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Name is Required..!", Toast.LENGTH_SHORT).show();
				} else if (dob_tv.getText().toString().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Date of Birth is Required..!",
							Toast.LENGTH_SHORT).show();
				} else if (idNo_et.getText().toString().length() == 0) {

					Toast.makeText(getApplicationContext(),
							"Id Number is Required..!", Toast.LENGTH_SHORT)
							.show();

				} else if (idNo_et.getText().toString().length() != 19) {
					Toast.makeText(getApplicationContext(),
							"Id Number is Required..!", Toast.LENGTH_SHORT)
							.show();
				}
				else if (address_et.getText().toString().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Address is Required..!", Toast.LENGTH_SHORT)
							.show();
				}
				else if (addressHindi_et.getText().toString().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Hindi Address is Required..!", Toast.LENGTH_SHORT)
							.show();
				} else if (!imageSelected) {
					Toast.makeText(getApplicationContext(),
							"You have not selected any image",
							Toast.LENGTH_SHORT).show();

				} else if (interstitialAd.isLoaded()) {

					interstitialAd
					.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {

							super.onAdClosed();
							loadAd();

							Intent i = new Intent(MainActivity.this,
									NextActivity.class);
							i.putExtra("name", name_et.getText()
									.toString());
							i.putExtra("dob", dob_tv.getText()
									.toString());
							i.putExtra("cardNo", idNo_et.getText()
									.toString());
							i.putExtra("gender",
								selectedGender_rb.getText().toString());
							i.putExtra("address", address_et.getText()
									.toString());
							i.putExtra("addressHindi", addressHindi_et.getText()
									.toString());
							i.putExtra("path", mTempPhotoFile.getAbsolutePath());
							startActivity(i);

						}

					});

					interstitialAd.show();
				} else {

					Intent i = new Intent(MainActivity.this,
							NextActivity.class);
					i.putExtra("name", name_et.getText().toString());
					i.putExtra("dob", dob_tv.getText().toString());
					i.putExtra("cardNo", idNo_et.getText().toString());

					i.putExtra("gender",
						selectedGender_rb.getText().toString());
					i.putExtra("address", address_et.getText().toString());
					i.putExtra("addressHindi", addressHindi_et.getText()
						.toString());
					i.putExtra("path", mTempPhotoFile.getAbsolutePath());

					startActivity(i);
				}

			}
		});
		if (Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			mTempPhotoFile = new File(Environment.getExternalStorageDirectory(),
					"temp.jpg");

		} else {
			mTempPhotoFile = new File(getFilesDir(), "temp.jpg");
		}
		selectImage_giv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				final CharSequence[] items = { "Take Photo",
						"Choose from Gallery", "Cancel" };

				AlertDialog.Builder builder = new AlertDialog.Builder(
						MainActivity.this);
				builder.setTitle("Add Profile Photo..! ");
				builder.setItems(items, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int item) {
						switch (item) {
						case TAKE_PHOTO_ITEM:
							Intent takePictureIntent = new Intent(
									MediaStore.ACTION_IMAGE_CAPTURE);
							try {
								Uri mImageCaptureUri = null;
								String state = Environment
										.getExternalStorageState();
								if (Environment.MEDIA_MOUNTED
										.equals(state)) {
									mImageCaptureUri = Uri.fromFile(mTempPhotoFile);
								} else {

									mImageCaptureUri = TempPhotoProvider.CONTENT_URI;
								}
								takePictureIntent.putExtra(
										MediaStore.EXTRA_OUTPUT,
										mImageCaptureUri);

								takePictureIntent.putExtra("return-data",
										true);
								startActivityForResult(takePictureIntent,
										REQUEST_TAKE_PHOTO);
							} catch (ActivityNotFoundException e) {
								Log.d("AadharCreate",
										"cannot take picture", e);
							}
							break;
						case REQUEST_PICK_PHOTO:
							Intent intent = new Intent(Intent.ACTION_PICK);
							intent.setType("image/*");
							startActivityForResult(intent, REQUEST_PICK_PHOTO);
							break;

						}
					}
				});
				final AlertDialog dialog = builder.create();
				dialog.show();
			}
		});

		showImage_giv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				final CharSequence[] items = { "Take Photo",
						"Choose from Gallery", "Cancel" };

				AlertDialog.Builder builder = new AlertDialog.Builder(
						MainActivity.this);
				builder.setTitle("Add Profile Photo..! ");
				builder.setItems(items, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int item) {
						switch (item) {
						case TAKE_PHOTO_ITEM:
							Intent takePictureIntent = new Intent(
									MediaStore.ACTION_IMAGE_CAPTURE);
							try {
								Uri mImageCaptureUri = null;
								String state = Environment
										.getExternalStorageState();
								if (Environment.MEDIA_MOUNTED
										.equals(state)) {
									mImageCaptureUri = Uri.fromFile(mTempPhotoFile);
								} else {

									mImageCaptureUri = TempPhotoProvider.CONTENT_URI;
								}
								takePictureIntent.putExtra(
										MediaStore.EXTRA_OUTPUT,
										mImageCaptureUri);

								takePictureIntent.putExtra("return-data",
										true);
								startActivityForResult(takePictureIntent,
										REQUEST_TAKE_PHOTO);
							} catch (ActivityNotFoundException e) {
								Log.d("AadharCreate",
										"cannot take picture", e);
							}
							break;
						case REQUEST_PICK_PHOTO:
							Intent intent = new Intent(Intent.ACTION_PICK);
							intent.setType("image/*");
							startActivityForResult(intent, REQUEST_PICK_PHOTO);
							break;

						}
					}
				});
				final AlertDialog dialog = builder.create();
				dialog.show();
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if(v == addressHindi_et){
			if(hasFocus){
				keyboardEnabled = true;

			}

		}
	}

	public void applyKeyboardMode(){

		if(useHindiKeyboard){ // the Hindi address field uses the on-screen keyboard
			adjustKeyboardPadding();
			addressHindi_et.setInputType(InputType.TYPE_NULL);

			try{
				for(int i=0; i < keys.length;i=i+1){
					keys[i].setOnClickListener(this);				
				}
				xSpace.setOnClickListener(this);
				xDone.setOnClickListener(this);
				xBack.setOnClickListener(this);
				xChange.setOnClickListener(this);
				xNum.setOnClickListener(this);
				addressHindi_et.setOnTouchListener(this);
				addressHindi_et.setOnFocusChangeListener(this);
				addressHindi_et.setOnClickListener(this);
			}catch(Exception err){
				Log.w(this.getClass().getName(), err.toString());
			}
		}


		else{ // the Hindi address field uses the system keyboard


            addressHindi_et.setInputType(InputType.TYPE_CLASS_TEXT);
			addressHindi_et.setOnTouchListener(null);
			addressHindi_et.setOnFocusChangeListener(null);
			addressHindi_et.setOnClickListener(null);
			hideKeyboard();

		}
	}
	@Override
	public void onResume() {

		super.onResume();
		if (!interstitialAd.isLoaded()) {
			loadAd();
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// touching the Hindi address field shows the on-screen keyboard instead of the system one
		if (v == addressHindi_et) {
			hideSoftInput();
			showKeyboard();
		}

		return true;
	}

	private void hideSoftInput(){

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(addressHindi_et.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN); 

	}

	private void bindKeyboardButtons(){

		// first row

		keys[0] = (KeyboardButton) findViewById(R.id.xQ);
		keys[1] = (KeyboardButton) findViewById(R.id.xW);
		keys[2] = (KeyboardButton) findViewById(R.id.xE);
		keys[3] = (KeyboardButton) findViewById(R.id.xR);
		keys[4] = (KeyboardButton) findViewById(R.id.xT);
		keys[5] = (KeyboardButton) findViewById(R.id.xY);
		keys[6] = (KeyboardButton) findViewById(R.id.xU);
		keys[7] = (KeyboardButton) findViewById(R.id.xI);
		keys[8] = (KeyboardButton) findViewById(R.id.xO);
		keys[9] = (KeyboardButton) findViewById(R.id.xP);

		// second  row

		keys[10] = (KeyboardButton) findViewById(R.id.xA);
		keys[11] = (KeyboardButton) findViewById(R.id.xS); 
		keys[12] = (KeyboardButton) findViewById(R.id.xD);
		keys[13] = (KeyboardButton) findViewById(R.id.xF);
		keys[14] = (KeyboardButton) findViewById(R.id.xG);
		keys[15] = (KeyboardButton) findViewById(R.id.xH);
		keys[16] = (KeyboardButton) findViewById(R.id.xJ);
		keys[17] = (KeyboardButton) findViewById(R.id.xK);
		keys[18] = (KeyboardButton) findViewById(R.id.xL);
		keys[19] = (KeyboardButton) findViewById(R.id.xS1);
		keys[20] = (KeyboardButton) findViewById(R.id.xS2);

		//3rd rows keys
		keys[21] = (KeyboardButton) findViewById(R.id.xZ);
		keys[22] = (KeyboardButton) findViewById(R.id.xX);
		keys[23] = (KeyboardButton) findViewById(R.id.xC);
		keys[24] = (KeyboardButton) findViewById(R.id.xV);
		keys[25] = (KeyboardButton) findViewById(R.id.xB);
		keys[26] = (KeyboardButton) findViewById(R.id.xN);
		keys[27] = (KeyboardButton) findViewById(R.id.xM);
		keys[28] = (KeyboardButton) findViewById(R.id.xS3);

		//4th : rows
		keys[29] = (KeyboardButton) findViewById(R.id.xS4);
		keys[30] = (KeyboardButton) findViewById(R.id.xS5);
		keys[31] = (KeyboardButton) findViewById(R.id.xS6);


		xSpace =  (KeyboardButton) findViewById(R.id.xSpace);
		xDone =  (KeyboardButton) findViewById(R.id.xDone);
		xChange = (KeyboardButton) findViewById(R.id.xChange);
		xBack =  (KeyboardButton) findViewById(R.id.xBack);
		xNum =  (KeyboardButton) findViewById(R.id.xNum);


		for(int i=0; i < keys.length;i=i+1){
			keys[i].setOnClickListener(this);				
		}
		xSpace.setOnClickListener(this);
		xDone.setOnClickListener(this);
		xBack.setOnClickListener(this);
		xChange.setOnClickListener(this);
		xNum.setOnClickListener(this);




	}

	private void showLowerKeyLabels() {

		xChange.setVisibility(View.VISIBLE);
		CharSequence key = "12#";
		for(int i=0; i < lower_KEY_LABELS.length;i=i+1){
			keys[i].setText(lower_KEY_LABELS[i]);				
		}

		xNum.setTag(key);
	}

	private void setLowerKeyTags() {


		for(int i=0; i < lower_KEY_LABELS.length;i=i+1){

			keys[i].setTag(lower_KEY_LABELS[i]);				
		}
		xChange.setTag("lower");
		xNum.setTag("num");
	}

	private void showUpperKeyLabels() {

		xChange.setVisibility(View.VISIBLE);
		for(int i=0; i < upper_KEY_LABELS.length;i=i+1){
			keys[i].setText(upper_KEY_LABELS[i]);				
		}

		xChange.setTag("upper");
		xNum.setText("12#");


	}

	private void setUpperKeyTags() {

		for(int i=0; i < upper_KEY_LABELS.length;i=i+1){

			keys[i].setTag(upper_KEY_LABELS[i]);				
		}
		xNum.setTag("num");

	}

	private void showSymbolLabels(){

		for(int i=0; i < symbol_KEY_LABELS.length;i=i+1){
			keys[i].setText(symbol_KEY_LABELS[i]);				
		}
		xNum.setText("ABC");
		xNum.setTextSize(15);

	}

	private void setSymbolTags(){

		for(int i=0; i < symbol_KEY_LABELS.length;i=i+1){
			keys[i].setTag(symbol_KEY_LABELS[i]);
		}
		xNum.setTag("ABC");

	}

	private  void layout1(){

		kWidth = screenWidth/12;
		int xh = 50; 
		keys[16].applyKeyLayout(kWidth,xh);
		keys[22].applyKeyLayout(kWidth,xh);
		keys[4].applyKeyLayout(kWidth,xh);
		keys[17].applyKeyLayout(kWidth,xh);
		keys[19].applyKeyLayout(kWidth,xh);
		keys[24].applyKeyLayout(kWidth,xh);
		keys[20].applyKeyLayout(kWidth,xh);
		keys[8].applyKeyLayout(kWidth,xh);
		keys[14].applyKeyLayout(kWidth,xh);
		keys[15].applyKeyLayout(kWidth,xh);

	}

	private  void layout2(){

		kWidth = screenWidth/12;
		int xh = 50; 
		
		keys[0].applyKeyLayout(kWidth,xh);
		keys[18].applyKeyLayout(kWidth,xh);
		keys[3].applyKeyLayout(kWidth,xh);
		keys[5].applyKeyLayout(kWidth,xh);
		keys[6].applyKeyLayout(kWidth,xh);
		keys[7].applyKeyLayout(kWidth,xh);
		keys[26].applyKeyLayout(kWidth,xh);
		keys[9].applyKeyLayout(kWidth,xh);
		keys[10].applyKeyLayout(kWidth,xh);
		keys[11].applyKeyLayout(kWidth,xh);
		keys[26].applyKeyLayout(kWidth,xh);

	}

	private  void layout3(){

		kWidth = screenWidth/12;
		int xh = 50; 

		keys[25].applyKeyLayout(kWidth,xh);
		keys[23].applyKeyLayout(kWidth,xh);
		keys[2].applyKeyLayout(kWidth,xh);
		keys[21].applyKeyLayout(kWidth,xh);
		keys[1].applyKeyLayout(kWidth,xh);
		keys[13].applyKeyLayout(kWidth,xh);
		keys[12].applyKeyLayout(kWidth,xh);
		keys[27].applyKeyLayout(kWidth,xh);
		keys[28].applyKeyLayout(kWidth,xh);
		xBack.applyKeyLayout(kWidth,xh);
		
		
		xBack.setBackgroundResource(R.drawable.backbtn);


	}

	private  void layout4(){

		kWidth = (int) (screenWidth/11.5);
		int xh = 50; 

		xSpace.applyKeyLayout(kWidth*4,xh);
		xSpace.setBackgroundResource(R.drawable.spacebtn);
		
		keys[29].applyKeyLayout(kWidth,xh);
		keys[30].applyKeyLayout(kWidth,xh);
		keys[31].applyKeyLayout(kWidth,xh);
		xNum.applyKeyLayout(kWidth,xh);
		
		xDone.applyKeyLayout(kWidth, xh);
		xChange.applyKeyLayout(kWidth, xh);
		
		xChange.setBackgroundResource(R.drawable.changebtn);
		xDone.setBackgroundResource(R.drawable.donebtn);


	}

	private void append(View v){
		if(keyboardEnabled){
			String text = (String) v.getTag();
			if( text != null){
				addressHindi_et.append(text);
			}
		}
	}

	public static void hideKeyboard(){

		kLayout.setVisibility(View.GONE);
	}

	private void showKeyboard(){
		bottomBar.setVisibility(View.VISIBLE);
		kLayout.setVisibility(View.VISIBLE);
		adjustKeyboardPadding();
	}



	// leaves room at the bottom of the form while the on-screen keyboard is shown
	private void adjustKeyboardPadding(){
		
		double keyHeight = screenHeight/12;

		if(kLayout.getVisibility() == View.VISIBLE){
			mainFrame.setPadding(0, 0, 0,(int) (keyHeight*5.6));
		}

		else
			mainFrame.setPadding(0,0,0,0);

	}
	
	private void loadAd() {
		interstitialAd = new InterstitialAd(this);
			 interstitialAd.setAdUnitId(getString(R.string.admob_full));

			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("7CA1BDCA0F186452FDC579FFCAF118FC")
			.build();
			interstitialAd.loadAd(adRequest);
		}
}
