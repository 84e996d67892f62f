/*
 * Builds the sign-in screen: it inflates the page, lets UserEntranceBinder wire the fields and
 * buttons to the view model, and switches between the password and sign-up parts as the view model
 * reports whether the email's account exists. It also shows a progress dialog over the view
 * model's loading requests and routes its navigation events through a handler tied to this
 * activity.
 */
package belmevo.app.ui.user.page.userentrance

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import belmevo.app.navigation.user.handler.UserNavigationHandler
import belmevo.app.ui.user.R
import belmevo.app.ui.user.databinding.PageUserEntranceBinding
import belmevo.app.ui.user.page.userentrance.binder.UserEntranceBinder
import belmevo.app.ui.user.page.userentrance.viewmodel.UserEntranceViewModel
import belmevo.app.uikit.activityandfragment.dialog.progress.RequestProgressDialog
import belmevo.app.uikit.framework.toolbox.MVVMActivity

class UserEntranceActivity : MVVMActivity<UserEntranceViewModel>() {
    override fun createContentView(viewModel: UserEntranceViewModel): View {
        val vb = DataBindingUtil.inflate<PageUserEntranceBinding>(layoutInflater, R.layout.page_user_entrance, null, false)
        UserEntranceBinder().bind(viewModel, vb)
        // An existing account signs in with its password; a new one signs up.
        viewModel.getAccountExists().observe(this) { exists ->
            vb.login.root.isVisible = exists
            // Once a value arrives exactly one part is visible; before that both keep the
            // visibility set in the layout.
            vb.register.root.isVisible = !exists
        }
        // Cancelling the dialog reports request 11111, which cancels every pending request.
        RequestProgressDialog(this, 11111, true, *viewModel.loadingRequests().toTypedArray())
        UserNavigationHandler(this, viewModel.navigationEvent)
        return vb.root
    }

    override fun createViewModel(): UserEntranceViewModel = UserEntranceViewModel()
}
