/*
 * Drives the combined sign-in and sign-up entry screen on top of UserCommonOAuthViewModel. The
 * first step checks the trimmed email with requestCode type 1. The second step calls verifyAccount
 * and reports through accountExists whether the user must sign in or can register. Then either
 * onPasswordSignIn or signUp finishes the flow. Before each of these three actions,
 * showImageVerifyIfNeeded may open the image check under code 10013 instead, and imageVerifyFor
 * records which action was interrupted so onActivityResult can call it again once the check
 * returns. Each Volley callback clears the stored request it belongs to and reports through
 * messageEvent, navigationEvent or the verifier.
 */
package belmevo.app.ui.user.page.userentrance.viewmodel

import android.app.Activity
import android.content.Intent
import com.android.volley.Response
import com.android.volley.VolleyError
import belmevo.app.fundamental.Tools.SingleUIEvent
import belmevo.app.network.base.request.model.ApiRequest
import belmevo.app.network.base.request.model.ApiResponse
import belmevo.app.resource.text.ErrorTexts
import belmevo.app.ui.base.vertify.CodeType
import belmevo.app.ui.base.viewmodel.UserCommonOAuthViewModel
import belmevo.app.ui.user.UserMessages
import belmevo.app.ui.user.module.UserModule

class UserEntranceViewModel : UserCommonOAuthViewModel(CodeType.UNNEEDED) {
	/**
	 * Names the action to replay after the image check; NONE means nothing is replayed.
	 */
	private enum class ImageVerifyFor {
		NONE,
		CHECK_EXIST,
		SIGN_IN,
		SIGN_UP
	}

	init {
		// Prefills the email with the last one kept by the account store.
		email().set(UserModule.get().accountStore().lastEmail())
	}


	/**
	 * Set after verifyAccount: true when the server answered -10010103, false for 0 or -10010104;
	 * any other code leaves it untouched.
	 */
	private val accountExists = SingleUIEvent<Boolean>()

	fun getAccountExists(): SingleUIEvent<Boolean> {
		return accountExists
	}

	override fun onFirstStep() {
		// Invalid input returns here before imageVerifyFor is changed, so the previously recorded
		// action stays in place.
		if (!validateInput()) return
		imageVerifyFor = ImageVerifyFor.CHECK_EXIST
		// When the image check opens, the request is deferred; the replay from onActivityResult
		// reaches super.onFirstStep because showImageVerifyIfNeeded has already cleared
		// imageVerifyRequired.
		if (!showImageVerifyIfNeeded()) {
			super.onFirstStep()
		}
	}

	override fun onPasswordSignIn() {
		imageVerifyFor = ImageVerifyFor.SIGN_IN
		if (!showImageVerifyIfNeeded()) {
			super.onPasswordSignIn()
		}
	}

	fun signUp() {
		imageVerifyFor = ImageVerifyFor.SIGN_UP
		// Copies password into confirmPassword; the register request itself sends password for
		// both password arguments.
		confirmPassword().set(password().get())
		if (!showImageVerifyIfNeeded()) {
			onSubmit()
		}
	}

	/**
	 * Set at the start of each of the three actions and read only when the image check returns.
	 */
	private var imageVerifyFor = ImageVerifyFor.NONE

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Cancelling under code 11111 cancels and clears every pending request.
		if (resultCode == Activity.RESULT_CANCELED && requestCode == 11111) {
			for (field in pendingRequests()) {
				field.get()?.cancel()
				field.set(null)
			}
		} else if (resultCode == Activity.RESULT_OK) when (requestCode) {
			// 10013 is the code showImageVerifyIfNeeded navigates with; only ACTION_TYPE 1 is
			// handled, and a missing extra stores null as the verify input.
			10013 -> {
				when (data?.getIntExtra("ACTION_TYPE", -1)) {
					1 -> {
						val extra = data?.getBundleExtra("EXTRA")
						verifier().verifyInput().set(extra?.getString("VERIFY_INPUT"))
						// Replays the interrupted action, which now carries the image check input.
						when (imageVerifyFor) {
							ImageVerifyFor.CHECK_EXIST -> onFirstStep()
							ImageVerifyFor.SIGN_IN -> onPasswordSignIn()
							ImageVerifyFor.SIGN_UP -> signUp()
							else -> {
							}
						}
					}
				}
			}
		}
	}


	/**
	 * @return false, if image verify was not shown
	 */
	private fun showImageVerifyIfNeeded(): Boolean {
		// Both the enabled flag and the required flag must hold; they are then cleared so the
		// replayed action sends its request instead of opening the check again.
		if (verifier().isImageVerifyEnabled() && verifier().imageVerifyRequired().get() == true) {
			verifier().setImageVerifyEnabled(false)
			verifier().imageVerifyRequired().set(false)
			messageEvent.show(UserMessages.fromCode(-10010206, ""))
			navigationEvent.navigateWithData(10013, verifier().imageVerifyInfo().params())
			return true
		}
		return false
	}

	/**
	 * Every call site passes this, so target and this name the same object.
	 */
	private fun onCheckExistSuccess(target: UserEntranceViewModel, volleyResponse: ApiResponse) {
		target.firstStepRequest().set(null)
		// Result code 0 moves on via onFirstStepDone; any other code only shows its message.
		if (volleyResponse.resultCode() == 0) {
			target.onFirstStepDone()
		} else {
			messageEvent.show(UserMessages.fromResponse(volleyResponse))
		}
	}

	private fun onCheckExistFailure(target: UserEntranceViewModel,
																	volleyError: VolleyError) {
		target.firstStepRequest().set(null)
		messageEvent.showNetworkError()
	}

	override fun createFirstStepRequest(): ApiRequest<*> {
		return userApi()
			.requestCode(email().get()?.trim { it <= ' ' },
				verifier().verifyInput().get(),
				1,
				Response.Listener { r -> onCheckExistSuccess(this, r) },
				Response.ErrorListener { e -> onCheckExistFailure(this, e) })
	}

	private fun onVerifyAccountSuccess(target: UserEntranceViewModel, volleyResponse: ApiResponse) {
		target.secondStepRequest().set(null)
		// Cleared before the result is read, so the next request is not sent with the used verify
		// input.
		target.verifier().verifyInput().set(null)
		// 0 and -10010104 give the same outcome; -10010103 sets accountExists true without marking
		// the second step done.
		when (volleyResponse.resultCode()) {
			0 -> {
				target.accountExists.set(false)
				target.secondStepDone().set(true)
			}

			-10010103 -> {
				target.accountExists.set(true)
			}

			-10010104 -> {
				target.accountExists.set(false)
				target.secondStepDone().set(true)
			}

			-10010109 -> {
				val msg = ErrorTexts.shared.textFor(volleyResponse.resultCode().toString())
				target.navigationEvent.navigateWithData(10011, msg)
			}

			-10010110 -> {
				var msg = ErrorTexts.shared.textFor(volleyResponse.resultCode().toString())
				// The "{0}" placeholder is filled from the Arg0 entry of the response data; if
				// Arg0 is absent or not a String, the text is kept as is.
				val closedTime: String? = (volleyResponse.data() as Map<*, *>)["Arg0"] as? String
				if (closedTime != null) {
					msg = msg?.replace("{0}", closedTime)
				}
				target.navigationEvent.navigateWithData(10011, msg)
			}

			else -> {
				target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
			}
		}

		// Runs for every result code, after the branch above.
		target.verifier().handleResult(volleyResponse,
			intArrayOf(
				-10010206,
				-10010207
			), true, CodeType.SIGN_UP)
	}

	private fun onVerifyAccountFailure(target: UserEntranceViewModel,
															volleyError: VolleyError) {
		// On a network failure the whole verifier is reset, not just its input.
		target.verifier().reset()
		target.secondStepRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	override fun createSecondStepRequest(): ApiRequest<*> {
		return userApi()
			.verifyAccount(email().get()?.trim { it <= ' ' },
				verifier().verifyInput().get(),
				false,
				oauthToken(),
				Response.Listener { r -> onVerifyAccountSuccess(this, r) },
				Response.ErrorListener { e -> onVerifyAccountFailure(this, e) })
	}

	private fun onSignUpSuccess(target: UserEntranceViewModel, volleyResponse: ApiResponse) {
		target.submitRequest().set(null)
		if (volleyResponse.resultCode() == 0) {
			// ok
			target.navigationEvent.navigate(10001)
		} else {
			// error
			target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
		}
	}

	private fun onSignUpFailure(target: UserEntranceViewModel,
															volleyError: VolleyError) {
		target.submitRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	override fun createSubmitRequest(): ApiRequest<*> {
		return userApi()
			.register(email().get()?.trim { it <= ' ' },
				verifyCode().get(),
				password().get(),
				password().get(),
				Response.Listener { r -> onSignUpSuccess(this, r) },
				Response.ErrorListener { e -> onSignUpFailure(this, e) })
	}

	private fun onPasswordSignInSuccess(target: UserEntranceViewModel, volleyResponse: ApiResponse) {
		// Clears the verify input to an empty string whatever the result.
		target.verifier().verifyInput().set("")
		target.passwordSignInRequest().set(null)
		if (volleyResponse.resultCode() == 0) {
			// ok
			target.navigationEvent.navigate(10001)
		} else {
			// error
			target.messageEvent.show(UserMessages.fromResponse(volleyResponse))
			// Only failed sign-ins go through handleResult, with SIGN_IN as the code type.
			target.verifier().handleResult(volleyResponse,
				intArrayOf(
					-10010206,
					-10010207
				), true, CodeType.SIGN_IN)
		}
	}

	private fun onPasswordSignInFailure(target: UserEntranceViewModel,
																	 volleyError: VolleyError) {
		target.verifier().reset()
		target.passwordSignInRequest().set(null)
		target.messageEvent.showNetworkError()
	}

	override fun createPasswordSignInRequest(): ApiRequest<*> {
		// Arguments are passed in the order email, password, verify input.
		return userApi()
			.passwordSignIn(email().get()?.trim { it <= ' ' },
				password().get(),
				verifier().verifyInput().get(),
				Response.Listener { r -> onPasswordSignInSuccess(this, r) },
				Response.ErrorListener { e -> onPasswordSignInFailure(this, e) })
	}
}
