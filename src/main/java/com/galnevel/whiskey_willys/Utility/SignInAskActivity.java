/*
 * Reads an e-mail and password, refuses to send when either is blank, and otherwise hands both to
 * APICallSingleton for login. The screen registers on the shared LoginObserver and ErrorObserver
 * in onCreate and unregisters in onDestroy, and update reacts to whichever of the two notified:
 * login closes the screen, an error is shown as a toast.
 */
package com.galnevel.whiskey_willys.Utility;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.Observers.ErrorObserver;
import com.galnevel.whiskey_willys.Observers.LoginObserver;
import com.galnevel.whiskey_willys.R;

import java.util.Observable;
import java.util.Observer;

/**
 * Asks for e-mail and password and signs in. The network layer saves the user in the preferences
 * and raises LoginObserver, which closes this screen.
 */
public class SignInAskActivity extends AppCompatActivity implements Observer {

    private EditText edtEmail;
    private EditText edtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in_ask);
        edtEmail = findViewById(R.id.edt_email);
        edtPassword = findViewById(R.id.edt_password);
        findViewById(R.id.btn_sign_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signIn();
            }
        });
        // Registration happens before any request can be sent, so no result is missed.
        LoginObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    @Override
    protected void onDestroy() {
        // The shared observables hold a reference to this screen, so it must be removed here or it
        // would keep being notified after it is gone.
        LoginObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }

    private void signIn() {
        // Only the e-mail is trimmed; spaces in the password are sent as typed.
        String email = edtEmail.getText().toString().trim();
        String password = edtPassword.getText().toString();
        // A whitespace-only e-mail trims to empty and is rejected here without a network call.
        if (email.isEmpty() || password.isEmpty()) {
            Utility.showToast("Please enter email and password", this);
            return;
        }
        APICallSingleton.getInstance(this).makeLoginRequest(this, email, password);
    }

    @Override
    public void update(Observable observable, Object o) {
        if (observable instanceof LoginObserver) {
            finish();
        } else if (observable instanceof ErrorObserver) {
            // String.valueOf turns a null payload into the text "null" instead of throwing.
            Utility.showToast(String.valueOf(o), this);
        }
    }
}
