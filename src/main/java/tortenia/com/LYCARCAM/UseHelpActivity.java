/*
 * Shows a help screen with eight tappable rows, each of which expands or collapses a matching
 * text, and a back control that closes the screen. onCreate inflates the layout and then calls
 * initView, which looks up every view and registers this activity as the one click listener.
 * onClick then dispatches on the clicked view's id. initView must run after setContentView,
 * because lookups made before it return null.
 */
package tortenia.com.LYCARCAM;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UseHelpActivity extends Activity implements View.OnClickListener {
	private TextView back;
	/**
	 * Tappable rows; each one toggles the text field with the same suffix.
	 */
	private RelativeLayout btn_one, btn_two, btn_thress, btn_four, btn_fine,
			btn_six, btn_seven, btn_eigth;
	/**
	 * Help texts whose visibility the rows switch between GONE and VISIBLE.
	 */
	private TextView text_one, text_two, text_thress, text_four, text_fine,
			text_six, text_seven, text_eigth;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_userhelp);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		initView();
	}

	/**
	 * Rows and texts pair by name, such as btn_one with text_one. The assignments fail if the
	 * layout's view types change.
	 */
	private void initView() {
		btn_one = findViewById(R.id.btn_one);
		btn_two = findViewById(R.id.btn_two);
		btn_thress = findViewById(R.id.btn_thress);
		btn_four = findViewById(R.id.btn_four);
		btn_fine = findViewById(R.id.btn_fine);
		btn_six = findViewById(R.id.btn_six);
		btn_seven = findViewById(R.id.btn_seven);
		btn_eigth = findViewById(R.id.btn_eigth);
		text_one = findViewById(R.id.text_one);
		text_two = findViewById(R.id.text_two);
		text_thress = findViewById(R.id.text_thress);
		text_four = findViewById(R.id.text_four);
		text_fine = findViewById(R.id.text_fine);
		text_six = findViewById(R.id.text_six);
		text_seven = findViewById(R.id.text_seven);
		text_eigth = findViewById(R.id.text_eigth);
		back = findViewById(R.id.back);
		// Every listener is this activity, so onClick tells views apart only by id; a new row
		// needs both a listener here and a case in onClick.
		back.setOnClickListener(this);
		btn_one.setOnClickListener(this);
		btn_two.setOnClickListener(this);
		btn_thress.setOnClickListener(this);
		btn_four.setOnClickListener(this);
		btn_fine.setOnClickListener(this);
		btn_six.setOnClickListener(this);
		btn_seven.setOnClickListener(this);
		btn_eigth.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Clicks on ids not listed below fall through the switch and do nothing.
		switch (v.getId()) {
		case R.id.back:
			// Closes only this screen, which returns to the activity below it in the back stack.
			finish();
			break;
		case R.id.btn_one:
			// The test checks only for GONE, so a text that starts INVISIBLE turns GONE on the
			// first tap and VISIBLE on the second; a VISIBLE text goes GONE, then VISIBLE again.
			if (text_one.getVisibility() == View.GONE) {
				text_one.setVisibility(View.VISIBLE);
			} else {
				text_one.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_two:
			if (text_two.getVisibility() == View.GONE) {
				text_two.setVisibility(View.VISIBLE);
			} else {
				text_two.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_thress:
			if (text_thress.getVisibility() == View.GONE) {
				text_thress.setVisibility(View.VISIBLE);
			} else {
				text_thress.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_four:
			if (text_four.getVisibility() == View.GONE) {
				text_four.setVisibility(View.VISIBLE);
			} else {
				text_four.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_fine:
			if (text_fine.getVisibility() == View.GONE) {
				text_fine.setVisibility(View.VISIBLE);
			} else {
				text_fine.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_six:
			if (text_six.getVisibility() == View.GONE) {
				text_six.setVisibility(View.VISIBLE);
			} else {
				text_six.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_seven:
			if (text_seven.getVisibility() == View.GONE) {
				text_seven.setVisibility(View.VISIBLE);
			} else {
				text_seven.setVisibility(View.GONE);
			}
			break;
		case R.id.btn_eigth:
			if (text_eigth.getVisibility() == View.GONE) {
				text_eigth.setVisibility(View.VISIBLE);
			} else {
				text_eigth.setVisibility(View.GONE);
			}
			break;
		}
	}
}
