package hip.apps.fakeaadharcard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;

// The on-screen Hindi keyboard's parts; MainActivity drives them.
public class KeyBoard {

	// One key of the on-screen keyboard; it types its tag.
	public static class KeyboardButton extends Button {

		public KeyboardButton(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		// sizes the key, in pixels
		public void applyKeyLayout(int width, int height) {
			ViewGroup.LayoutParams params = getLayoutParams();
			params.width = width;
			params.height = height;
			setLayoutParams(params);
		}
	}
}
