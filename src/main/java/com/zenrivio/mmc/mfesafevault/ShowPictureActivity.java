/*
 * Shows a vault image preview and lets the user restore it, delete it, leave, or read its
 * description. The caller passes encoded image bytes as "BITMAP" and the item as the parcelable
 * "VAULTOBJECT". Restore and delete send back the launching intent with RESULT_OK, a "COMMAND"
 * string and the item under "VAULT_OBJECT", a different key from the one it arrived under. The
 * caller carries out the command.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.safevault.R;
import com.zenrivio.widget.ImageView;

public class ShowPictureActivity extends BaseVaultActivity implements View.OnClickListener{
	  String fileName;
	  String description;
	  private ImageView previewImage;
	  ImageButton restoreButton;
	  ImageButton deleteButton;
	  ImageButton exitButton;
	  ImageButton infoButton;
	  VaultContainable vaultObject;

	  
	  private void restoreObject(){
		  // Reusing the launching intent keeps its original extras, including the image bytes, in
		  // the result alongside the added ones.
		  Intent intent = getIntent();
		  Bundle extras = new Bundle();
		  extras.putParcelable("VAULT_OBJECT", this.vaultObject);	
		  intent.putExtra("COMMAND", "RESTORE_VAULT_OBJECT");
		  intent.putExtras(extras);
		  setResult(Activity.RESULT_OK, intent);		  
		  finish();
	  }
	  
	  private void deleteObject(){
		  Intent intent = getIntent();
		  Bundle extras = new Bundle();
		  extras.putParcelable("VAULT_OBJECT", this.vaultObject);	
		  intent.putExtra("COMMAND", "DELETE_VAULT_OBJECT");
		  intent.putExtras(extras);
		  setResult(Activity.RESULT_OK, intent);		  
		  finish();
	  }
	  
	  private void exitActivity(){
		  // No result is set, so the caller sees RESULT_CANCELED and takes no action.
		  finish();
	  }
	  
	  private void showInfoDialog(){
		  AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setMessage(vaultObject.getDescription());
	        builder.setTitle("Acme Data Vault");
	        builder.setPositiveButton("Ok", new NoOpShowPictureDialogListener(this));
	        builder.show();
	  }

	@Override
	public void onClick(View v) {
		// Ids are checked in turn; clicks from any other view do nothing.
		if (v.getId() == R.id.imageButtonRestore){
			this.restoreObject();
		}
		else if (v.getId() == R.id.imageButtonDelete){
			this.deleteObject();
		}
		else if (v.getId() == R.id.imageButtonExit){
			this.exitActivity();
		}
		else if (v.getId() == R.id.imageInfo){
			this.showInfoDialog();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		this.setContentView(R.layout.picture_container);
		this.previewImage = (ImageView)this.findViewById(R.id.imageViewPreview);
		this.restoreButton = (ImageButton)this.findViewById(R.id.imageButtonRestore);			
		this.deleteButton = (ImageButton)this.findViewById(R.id.imageButtonDelete);			
		this.exitButton = (ImageButton)this.findViewById(R.id.imageButtonExit);
		this.infoButton = (ImageButton)this.findViewById(R.id.imageInfo);
		this.restoreButton.setOnClickListener(this);
		this.deleteButton.setOnClickListener(this);
		this.exitButton.setOnClickListener(this);
		this.infoButton.setOnClickListener(this);
		Intent intent = this.getIntent();
		// Both "BITMAP" and the "VAULTOBJECT" extra must be present; without them the name lookup
		// or the decode below throws a NullPointerException.
		byte[] blob = intent.getByteArrayExtra("BITMAP");
		// extract vault object from extras
		Bundle extras = intent.getExtras();
		this.vaultObject = (VaultContainable) extras.getParcelable("VAULTOBJECT");
		this.fileName = this.vaultObject.getName();
		this.description = this.vaultObject.getDescription();				
		// If the bytes are not a decodable image, decodeByteArray returns null and the preview
		// stays empty.
		Bitmap previewBitmap = BitmapFactory.decodeByteArray(blob, 0, blob.length);
		this.previewImage.setAdjustViewBounds(true);
		this.previewImage.setImageBitmap(previewBitmap);	
      this.setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT);

	}
}
