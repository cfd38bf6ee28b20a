/*
 * View binding inflates the layout once in onCreate, where the version label and user name are
 * set. Neither is refreshed afterwards, so a sign-in finished later shows only once the activity
 * is created again.
 */
package com.galnevel.whiskey_willys.Home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.databinding.ActivityHomeBinding;

/**
 * The launcher: shows activity_home with the app version and the signed-in user's name.
 */
public class HomeActivity extends AppCompatActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.versionTv.setText("Version " + AppConstants.versionName);
        String userName = SharedPrefencesSingleton.getInstance(this).getUserName();
        // A null or empty stored name shows "Guest".
        binding.tvNavUserName.setText(TextUtils.isEmpty(userName) ? "Guest" : userName);
    }
}
