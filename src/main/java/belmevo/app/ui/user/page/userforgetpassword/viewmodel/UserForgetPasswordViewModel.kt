/*
 * Runs the reset password flow on UserCommonSetupAccountViewModel in three requests. The first
 * sends a code to the trimmed email with requestCode type 3. The second checks the verify input
 * with verifyResetCode. The submit sends password, confirmPassword and verifyCode to
 * resetPassword. A successful image check, returned under code 10013, stores its input and repeats
 * onFirstStep. Each callback clears its own stored request before reporting the result.
 */
package belmevo.app.ui.user.page.userforgetpassword.viewmodel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.android.volley.Response
import com.android.volley.VolleyError
import belmevo.app.network.base.request.model.ApiRequest
import belmevo.app.network.base.request.model.ApiResponse
import belmevo.app.ui.base.vertify.CodeType
import belmevo.app.ui.base.viewmodel.UserCommonSetupAccountViewModel
import belmevo.app.ui.user.UserMessages

class UserForgetPasswordViewModel : UserCommonSetupAccountViewModel(CodeType.RESET_PASSWORD) {

	override fun setup(argument: Bundle, intent: Intent?): Boolean {
		// The email comes from the screen arguments and is set before the base setup runs; a
		// missing EMAIL key stores null.
		email().set(argument.getString("EMAIL"))
		return super.setup(argument, intent)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		if (resultCode == Activity.RESULT_OK) when (requestCode) {
			10013 -> {
				when (data?.getIntExtra("ACTION_TYPE", -1)) {
					// Only ACTION_TYPE 1 repeats the first step; a missing extra stores null as
					// the verify input.
					1 -> {
						val extra = data?.getBundleExtra("EXTRA")
						verifier().verifyInput().set(extra?.getString("VERIFY_INPUT"))
						onFirstStep()
					}
				}
			}
		}
	}


	private fun onResetSendSuccess(target: UserForgetPasswordViewModel, volleyResponse: ApiResponse) {
		target.firstStepRequest().set(null)
		if (volleyResponse.resultCode() == 0) {
			// codeSent turns true only for result code 0.
			target.codeSent().set(true)
		} else {
			target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
		}
	}

	private fun onResetSendFailure(target: UserForgetPasswordViewModel,
																 volleyError: VolleyError) {
		target.firstStepRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	private fun onResetVerifySuccess(target: UserForgetPasswordViewModel,
																	 volleyResponse: ApiResponse) {
		// The verify input is cleared whatever the result.
		target.verifier().verifyInput().set("")
		target.secondStepRequest().set(null)
		if (volleyResponse.resultCode() == 0) {
			target.secondStepDone().set(true)
		} else {
			target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
		}

		// Called for every result code, with the default arguments.
		target.verifier().handleResult(volleyResponse)
	}

	private fun onResetVerifyFailure(target: UserForgetPasswordViewModel,
																	 volleyError: VolleyError) {
		target.verifier().reset()
		target.secondStepRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	private fun onResetPasswordSuccess(target: UserForgetPasswordViewModel,
																		 volleyResponse: ApiResponse) {
		target.submitRequest().set(null)
		if (volleyResponse.resultCode() == 0) {
			// On success, navigates with code 5 and then shows the success message.
			target.navigationEvent.navigate(5)
			target.messageEvent.showSuccess()
		} else {
			target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
		}
	}

	private fun onResetPasswordFailure(target: UserForgetPasswordViewModel,
																		 volleyError: VolleyError) {
		target.submitRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	override fun createFirstStepRequest(): ApiRequest<*> {
		return userApi()
			.requestCode(email().get()?.trim { it <= ' ' },
				verifier().verifyInput().get(),
				3,
				Response.Listener { r -> onResetSendSuccess(this, r) },
				Response.ErrorListener { e -> onResetSendFailure(this, e) })
	}

	override fun createSecondStepRequest(): ApiRequest<*> {
		// The second step sends the verify input, not verifyCode, together with the trimmed email.
		return userApi().verifyResetCode(email().get()?.trim { it <= ' ' },
			verifier().verifyInput().get(),
			Response.Listener { r -> onResetVerifySuccess(this, r) },
			Response.ErrorListener { e -> onResetVerifyFailure(this, e) })
	}

	override fun createSubmitRequest(): ApiRequest<*> {
		// Unlike sign-up, this sends confirmPassword as entered rather than a copy of password.
		return userApi()
			.resetPassword(email().get()?.trim { it <= ' ' },
				password().get(),
				confirmPassword().get(),
				verifyCode().get(),
				Response.Listener { r -> onResetPasswordSuccess(this, r) },
				Response.ErrorListener { e -> onResetPasswordFailure(this, e) })
	}
}
