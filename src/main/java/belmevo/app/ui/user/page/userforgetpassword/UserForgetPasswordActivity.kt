/*
 * Builds the reset password screen by inflating the shared user form layout, binding it to the
 * view model, attaching a progress dialog and a navigation handler, and returning the root view.
 */
package belmevo.app.ui.user.page.userforgetpassword

import android.view.View
import belmevo.app.navigation.user.handler.UserNavigationHandler
import belmevo.app.ui.user.page.userforgetpassword.binder.UserForgetPasswordBinder
import belmevo.app.ui.user.page.userforgetpassword.viewmodel.UserForgetPasswordViewModel
import belmevo.app.uikit.activityandfragment.dialog.progress.RequestProgressDialog
import belmevo.app.uikit.databinding.ActivityUserFormBinding
import belmevo.app.uikit.framework.toolbox.MVVMActivity

class UserForgetPasswordActivity : MVVMActivity<UserForgetPasswordViewModel>() {
    override fun createContentView(viewModel: UserForgetPasswordViewModel): View {
        val viewDataBinding = ActivityUserFormBinding.inflate(layoutInflater)
        UserForgetPasswordBinder().bind(viewModel, viewDataBinding)
        // Hands every request from loadingRequests() to the dialog so it follows them; the dialog
        // instance is not kept here.
        RequestProgressDialog(this, -1, false, *viewModel.loadingRequests().toTypedArray())
        // Handles the view model's navigationEvent for this activity.
        UserNavigationHandler(this, viewModel.navigationEvent)
        return viewDataBinding.root
    }

    override fun createViewModel(): UserForgetPasswordViewModel = UserForgetPasswordViewModel()
}
