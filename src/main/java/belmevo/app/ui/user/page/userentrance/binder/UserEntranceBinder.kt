/*
 * Connects the sign-in page's three parts to UserEntranceViewModel: the text fields are bound to
 * its values, and each button calls one of its steps, except forgot-password, which opens the
 * reset activity.
 */
package belmevo.app.ui.user.page.userentrance.binder

import android.content.Intent
import belmevo.app.ui.user.databinding.PageUserEntranceBinding
import belmevo.app.ui.user.page.userentrance.viewmodel.UserEntranceViewModel
import belmevo.app.ui.user.page.userforgetpassword.UserForgetPasswordActivity
import belmevo.app.uikit.binding.BaseBinding
import belmevo.app.uikit.binding.Binder

/** The sign-in page: the email, then the password sign-in or the sign-up with the mailed code. */
class UserEntranceBinder : BaseBinding<UserEntranceViewModel, PageUserEntranceBinding>() {
    override fun bindView(binder: Binder, viewModel: UserEntranceViewModel, vb: PageUserEntranceBinding) {
        binder.bindText(vb.emailInput.email, viewModel.email())
        binder.bindText(vb.login.password, viewModel.password())
        // Both password fields share one value, so text typed in either part is still there when
        // the visible part switches.
        binder.bindText(vb.register.password, viewModel.password())
        binder.bindText(vb.register.code, viewModel.verifyCode())
        vb.emailInput.next.setOnClickListener { viewModel.onFirstStep() }
        // The reset page receives the email held by the view model at the moment of the click,
        // passed as its EMAIL extra.
        vb.emailInput.forgotPassword.setOnClickListener {
            it.context.startActivity(
                Intent(it.context, UserForgetPasswordActivity::class.java).putExtra("EMAIL", viewModel.email().get())
            )
        }
        vb.login.signIn.setOnClickListener { viewModel.onPasswordSignIn() }
        vb.register.signUp.setOnClickListener { viewModel.signUp() }
    }
}
