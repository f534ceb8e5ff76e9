/*
 * Shows a list of fragments inside a ViewFlipper and moves between them on horizontal flings.
 * setAdapter must supply the list before onCreateView runs. onCreateView adds every fragment to
 * the flipper container, loads four animations and routes touches through FlipperTouchListener to
 * a GestureDetector. onFling then advances or rewinds the flipper and keeps position in step with
 * the child shown.
 */
package com.zenrivio.mmc.ui;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.zenrivio.safevault.R;

import java.util.ArrayList;

public class FlipperFragment extends Fragment implements GestureDetector.OnGestureListener {

	
	private ViewFlipper flipper;
	private FragmentManager fragmentManager;
	private FragmentTransaction fragmentTransaction;
	/**
	 * Index of the child shown, kept between 0 and fragments.size() - 1 by onFling.
	 */
	private int position;
	private Animation flipInAnimation;
	private Animation flipOutAnimation;
	private Animation flipInReverseAnimation;
	private Animation flipOutReverseAnimation;
	private ArrayList<Fragment> fragments;
	/**
	 * Package-private so FlipperTouchListener can feed it touch events.
	 */
	GestureDetector gestureDetector;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root;
		// Any failure, including a null list when setAdapter was not called, is caught and makes
		// the method return null.
		try {
			root = inflater.inflate(R.layout.flipper_layout, container, false);
			flipper = (ViewFlipper) root.findViewById(R.id.flipper_content);
			flipInAnimation = AnimationUtils.loadAnimation( getActivity(), R.anim.flipin);
			flipOutAnimation = AnimationUtils.loadAnimation( getActivity(), R.anim.flipout);
			flipInReverseAnimation = AnimationUtils.loadAnimation( getActivity(), R.anim.flipin_reverse);
			flipOutReverseAnimation = AnimationUtils.loadAnimation( getActivity(), R.anim.flipout_reverse);
			
			fragmentManager = getFragmentManager();
			fragmentTransaction = fragmentManager.beginTransaction();
			// Fragments are added in list order, which becomes the child order that position
			// indexes.
			for (int i=0; i<fragments.size(); i++){
				fragmentTransaction.add(R.id.flipper_content, fragments.get(i));
			}
			fragmentTransaction.commit();
				
			position = 0;
	        gestureDetector = new GestureDetector(getActivity().getApplicationContext(), this);
	        flipper.setOnTouchListener(new FlipperTouchListener (this));
		} catch (Exception e) {
			root = null;
		}
		
		return root;
	}
	
		
	/**
	 * Returning true claims the touch stream at ACTION_DOWN; returning false would stop later
	 * events reaching the detector, so no fling would be detected.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}


	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		boolean show = false;
		
		
		// A leftward fling of more than 100 pixels moves forward; on the last page only the
		// animations are set. For x going from 400 to 250 the difference is 150, so the next child
		// is shown.
		if(e1.getX() - e2.getX() > 100 && Math.abs(velocityX) > 0){
        	flipper.setInAnimation(flipInAnimation);
        	flipper.setOutAnimation(flipOutAnimation);
        	if(position < fragments.size()-1){
        		flipper.showNext();
        		position++;
        	}
        	
        	show = true;
        }else if(e2.getX() - e1.getX() >100 && Math.abs(velocityX) > 0){
        	flipper.setInAnimation(flipInReverseAnimation);
        	flipper.setOutAnimation(flipOutReverseAnimation);
        	if(position > 0){
        		position --;
        		flipper.showPrevious();
        	}
        	show = true;
        }
		
        // True for any fling past the threshold, even at either end of the list.
        return show;
        
	}

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return true;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Must be called before the view is created, since onCreateView and onFling read this list.
	 */
	public void setAdapter(ArrayList<Fragment> fragments) {
		this.fragments = fragments;
		
	}
	
	
}
