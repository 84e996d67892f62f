package belmevo.app.ui.user.page.userforgetpassword.binder

import androidx.core.view.isVisible
import belmevo.app.ui.user.page.userforgetpassword.viewmodel.UserForgetPasswordViewModel
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder
import belmevo.app.uikit.databinding.ActivityUserFormBinding

/**
 * The reset form: email and "send code", then the mailed code and "verify", then the new password
 * twice and "submit".
 */
class UserForgetPasswordBinder : BaseBinding<UserForgetPasswordViewModel, ActivityUserFormBinding>() {
    override fun bindView(binder: Binder, viewModel: UserForgetPasswordViewModel, vb: ActivityUserFormBinding) {
        binder.bindText(vb.email, viewModel.email())
        // The typed code is verified as the verifier's input and sent again with the new password.
        binder.bindText(vb.code, viewModel.verifier().verifyInput())
        binder.bindText(vb.code, viewModel.verifyCode())
        binder.bindText(vb.password, viewModel.password())
        binder.bindText(vb.confirmPassword, viewModel.confirmPassword())
        vb.sendCode.setOnClickListener { viewModel.onFirstStep() }
        vb.verify.setOnClickListener { viewModel.onSecondStep() }
        vb.submit.setOnClickListener { viewModel.onSubmit() }
        binder.observe(viewModel.codeSent()) { sent ->
            vb.code.isVisible = sent == true
            vb.verify.isVisible = sent == true
            emptyArray()
        }
        binder.observe(viewModel.secondStepDone()) { done ->
            vb.password.isVisible = done == true
            vb.confirmPassword.isVisible = done == true
            vb.submit.isVisible = done == true
            emptyArray()
        }
    }
}
