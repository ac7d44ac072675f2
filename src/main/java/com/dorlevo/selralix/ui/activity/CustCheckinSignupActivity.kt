/*
 * Runs a check-in sign-up flow inside one container, starting with the customer sign-in fragment
 * and swapping in the existing-user or new-user login fragment when the fragments call back
 * through CheckinAuthNavigator. showProgressBar shows the spinner, and every other navigator
 * callback hides it before acting. Each fragment is added and pushed onto the back stack, so back
 * steps through the screens one at a time until only the first remains, and then the activity
 * finishes. On validation success it shows a toast and opens AssignedRecommendedCarsActivity with
 * check-in extras.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.CustomerSignInFragment
import com.dorlevo.selralix.fragments.ExistingUserLoginFragment
import com.dorlevo.selralix.fragments.NewUserLoginFragment
import com.dorlevo.selralix.navigator.CheckinAuthNavigator
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class CustCheckinSignupActivity : Hilt_CustCheckinSignupActivity(), CheckinAuthNavigator{

    /**
     * The id of this frame is the container for every fragment transaction in the activity.
     */
    lateinit var frameLayout: FrameLayout
    private lateinit var progressBar: ProgressBar

    private val authViewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cust_checkin_signup)
        frameLayout = findViewById(R.id.content_frame)
        title = "Let's Get Started"
        progressBar = findViewById(R.id.progressbar)

        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // The first fragment also goes through replaceFragment, so it becomes back stack entry 1,
        // which onBackPressed depends on.
        val customerSignInFragment = CustomerSignInFragment().newInstance()
        replaceFragment(frameLayout.id, customerSignInFragment)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The Up arrow goes through onBackPressed so it follows the same back stack rule as
            // the system back button.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun openExistingUserLoginFragment(mobileNumber: String, name:String, email:String,sameDealer:String,mLeadId:String) {
        progressBar.setVisibility(View.GONE)
        val existingUserLoginFragment = ExistingUserLoginFragment().newInstance()
        val bundle = Bundle()
        bundle.putString("mobile", mobileNumber)
        bundle.putString("NAME",name)
        bundle.putString("email",email)
        bundle.putString("sameDealer",sameDealer)
        bundle.putString("mleadid",mLeadId)
        // Arguments are set before the transaction is committed, so the fragment has them when it
        // is created.
        existingUserLoginFragment.arguments = bundle
        replaceFragment(frameLayout.id, existingUserLoginFragment)
    }

    override fun openNewUserLoginFragment(mobileNumber: String, sameDealer: String) {
        progressBar.setVisibility(View.GONE)
        val newUserLoginFragment = NewUserLoginFragment().newInstance()
        val bundle = Bundle()
        bundle.putString("mobile", mobileNumber)
        bundle.putString("sameDealer",sameDealer)
        newUserLoginFragment.arguments = bundle
        replaceFragment(frameLayout.id, newUserLoginFragment)
    }

    override fun onFailure(erroMessage: String?) {
        progressBar.setVisibility(View.GONE)
        CommonUtils.showToast(this, erroMessage, Toast.LENGTH_SHORT)
    }


    override fun showProgressBar() {
        progressBar.setVisibility(View.VISIBLE)
    }


    override fun onValidationSuccess() {
        progressBar.setVisibility(View.GONE)

        Toast.makeText(
            this@CustCheckinSignupActivity,
            "Login successful",
            Toast.LENGTH_SHORT
        ).show()

        val cardsIntent = Intent(
            this,
            AssignedRecommendedCarsActivity::class.java
        )
        // This activity is not finished here, so pressing back on the cars screen returns to this
        // flow.
        cardsIntent.putExtra("check_in_module", true)
        cardsIntent.putExtra(
            "filter_position",
            1
        )
        startActivity(cardsIntent)
    }


    fun replaceFragment(container: Int, fragment: Fragment) {
        // The fragment's class name becomes the back stack entry name, so two entries of the same
        // fragment type share a name.
        val tag = fragment.javaClass.name

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // add places the new fragment over the previous one instead of removing it, so earlier
        // fragments stay in the container underneath.
        fragmentTransaction.add(container, fragment)
        fragmentTransaction.addToBackStack(tag)
        fragmentTransaction.commit()
    }



    /**
     * For example, after sign-in and then the existing-user login, the count is 2 and back pops to
     * sign-in; the next back sees 1 and finishes the activity instead of popping to an empty
     * container.
     */
    override fun onBackPressed() {
        // Only the first fragment is left on the back stack: close the screen
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            super.onBackPressed()
        }

    }
}
