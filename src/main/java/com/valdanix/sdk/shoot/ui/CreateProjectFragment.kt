/*
 * Starts a new shooting session when the screen opens. It builds a Project and, unless the view
 * model already holds one, a Sku that copies the project's name and category and takes its
 * background from the hosting activity's intent. Both are stored on the shared ShootViewModel, and
 * the project id is saved to preferences and published through projectId. Separately, an
 * AngleSelectionDialog opens whenever showAngleSelection emits true.
 */
package com.valdanix.sdk.shoot.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope

import com.valdanix.sdk.getUuid
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.databinding.FragmentCreateProjectBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import com.valdanix.sdk.shoot.ui.dialogs.AngleSelectionDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateProjectFragment : BaseFragment<ShootViewModel, FragmentCreateProjectBinding>() {
    val TAG = "CreateProjectFragment"
    override fun getViewModel(): Class<ShootViewModel> = ShootViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentCreateProjectBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Creation runs only when the view model holds no project, so a recreated
        // view reuses the existing one instead of starting a new session.
        if (viewModel.project == null)
            createProject()

        // Each true emission shows a new dialog with a "from" argument naming this screen, and
        // false emissions are ignored.
        viewModel.showAngleSelection.observe(viewLifecycleOwner) {
            if (it) {
                val bundle = bundleOf("from" to "create project")
                val angleDialog = AngleSelectionDialog()
                angleDialog.arguments = bundle
                angleDialog.show(requireActivity().supportFragmentManager, "AngleSelectionDialog")
            }
        }
    }

    private fun createProject() {
        // categoryDetails must already hold a value with a non-null id and name, or the !!
        // operators throw before anything is stored.
        val project =  Project(
            uuid = getUuid(),
            foreignProjectUid = SdkHolder.spyne?.foreignSkuId,
            categoryId = viewModel.categoryDetails.value?.categoryId!!,
            categoryName = viewModel.categoryDetails.value?.categoryName!!,
            environment = SdkHolder.spyne?.environment
        )

        viewModel.project = project

        //save project id in shared preference
        Utilities.savePrefrence(requireContext(), AppConstants.SESSION_ID, project.uuid)

        // If a sku already exists, nothing is inserted here, and the new project is kept only in
        // the view model and preferences.
        if (viewModel.sku == null) {
            val sku = Sku(
                uuid = getUuid(),
                projectName = project.projectName,
                categoryId = project.categoryId,
                categoryName = project.categoryName,
                projectUuid = project.uuid,
                backgroundName = requireActivity().intent.getStringExtra(
                    AppConstants.BACKGROUND_NAME
                ),
                backgroundId = requireActivity().intent.getStringExtra(
                    AppConstants.BACKGROUND_ID
                ).toString(),
                environment = SdkHolder.spyne?.environment
            )

            viewModel.sku = sku

            // Both records are flagged as created before the writes, and the project is inserted
            // before the sku that carries its uuid.
            lifecycleScope.launch(Dispatchers.IO) {
                project.created = true
                sku.created = true
                viewModel.insertProject()
                viewModel.insertSku()
            }
        }
        // This runs right after the launch, so observers can get the id before the inserts finish.
        viewModel.projectId.value = project.uuid
    }
}
