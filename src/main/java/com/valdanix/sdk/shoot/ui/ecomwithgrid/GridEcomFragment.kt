/*
 * Drives a grid-style product shooting screen by observing ShootViewModel LiveData and updating
 * views. Toggles grid lines, picks the next or end button, and opens a reshoot confirmation when
 * the shot list changes. Marks confirmed shots in a horizontal strip of thumbnails and moves the
 * selection highlight to the current shot. The adapter is created on the first confirmed image, so
 * later selection updates depend on that event having fired; tapping an already clicked thumbnail
 * opens ReclickDialog for it.
 */
package com.valdanix.sdk.shoot.ui.ecomwithgrid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdanix.sdk.InfoDialog
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.FragmentGridEcomBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.adapters.ClickedAdapter
import com.valdanix.sdk.shoot.data.OnOverlaySelectionListener
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.data.model.ShootData
import com.valdanix.sdk.shoot.ui.dialogs.ReclickDialog
import com.valdanix.sdk.shoot.ui.ecomwithgrid.dialogs.ConfirmReshootEcomDialog

class GridEcomFragment : BaseFragment<ShootViewModel, FragmentGridEcomBinding>(),
    OnItemClickListener, OnOverlaySelectionListener {
    /**
     * Stays null until the first onImageConfirmed emission builds it; later confirmations reuse
     * the same adapter.
     */
    var clickedAdapter: ClickedAdapter? = null
    val TAG = "GridEcomFragment"
    var position = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The overlay starts hidden each time the view is created.
        viewModel.showOverlay.value = false

        // INVISIBLE rather than GONE keeps the grid group's layout space when it is hidden.
        viewModel.showGrid.observe(viewLifecycleOwner, {
            if (it)
                binding.groupGridLines?.visibility = View.VISIBLE
            else
                binding.groupGridLines?.visibility = View.INVISIBLE
        })

        // show "next" only for the Flipkart enterprise, otherwise "end"
        if (Utilities.getPreference(requireContext(), AppConstants.ENTERPRISE_ID) == AppConstants.FLIPKART_ENTERPRISE_ID) {
            binding.ivNext.visibility = View.VISIBLE
            binding.ivEnd.visibility = View.GONE
        }
        else {
            binding.ivNext.visibility = View.GONE
            binding.ivEnd.visibility = View.VISIBLE
        }

        binding.ivEnd.setOnClickListener {
        }

        binding.ivNext.setOnClickListener {
            // Uses the activity's fragment manager, so the dialog is not tied to this fragment's
            // child fragments.
            InfoDialog().show(
                requireActivity().supportFragmentManager,
                "InfoDialog"
            )
        }

        viewModel.shootList.observe(viewLifecycleOwner, Observer {
            try {
                // The dialog opens only when requested and the list has items. A null
                // currentShootData throws and is caught below.
                if (viewModel.showConfirmReshootDialog.value == true) {
                    if (!it.isNullOrEmpty()) {
                        showImageConfirmDialog(viewModel.currentShootData!!)
                    }
                }

            } catch (e: Exception) {
                // Any failure is only printed, so the observer keeps receiving later list updates.
                e.printStackTrace()
            }

        })

        // The emitted value is ignored; on any emission an "Info" category forces the end button,
        // overriding the enterprise-based choice made above.
        viewModel.hideLeveler.observe(viewLifecycleOwner, Observer {
            val cat = viewModel.categoryDetails.value
            if (cat?.imageType == "Info") {
                binding.ivNext.visibility = View.GONE
                binding.ivEnd.visibility = View.VISIBLE
            }
        })

        // Flags the entry at currentShoot as clicked and unselected, then moves currentShoot and
        // overlayId to the list size. Example: with 3 shots, entry 2 is flagged, both fields
        // become 3, and the strip scrolls to index 2.
        viewModel.onImageConfirmed.observe(viewLifecycleOwner,
            Observer {
                val shootData = viewModel.shootList.value
                if (shootData != null) {
                    binding.tvImageCount.text =
                        viewModel.shootList.value!!.size.toString()
                    shootData.get(viewModel.currentShoot).imageClicked = true
                    shootData.get(viewModel.currentShoot).isSelected = false
                    // This fragment serves as both the item-click and the overlay-selection
                    // listener for the adapter.
                    if (clickedAdapter == null) {
                        clickedAdapter = ClickedAdapter(
                            shootData,
                            this,
                            this
                        )
                        binding.rvClicked.apply {
                            layoutManager =
                                LinearLayoutManager(
                                    requireContext(),
                                    LinearLayoutManager.HORIZONTAL,
                                    false
                                )
                            adapter = clickedAdapter
                        }
                    }
                    viewModel.overlayId = shootData.size
                    viewModel.currentShoot = shootData.size
                    binding.rvClicked.scrollToPosition(shootData.size - 1)
                }
            })

        // Clears the first selected item, highlights the item at currentShoot and redraws both
        // rows. Resetting the flag to false fires this observer again, and that call does nothing.
        viewModel.updateSelectItem.observe(viewLifecycleOwner, Observer {
            if (it) {
                val listItems = clickedAdapter?.getListItems() as ArrayList<ShootData>

                val selectedItem = listItems.find { item -> item.isSelected }

                if (selectedItem != null) {
                    selectedItem.isSelected = false
                    clickedAdapter?.notifyItemChanged(listItems.indexOf(selectedItem))
                }

                listItems.get(viewModel.currentShoot).isSelected = true
                clickedAdapter?.notifyItemChanged(viewModel.currentShoot)

                viewModel.updateSelectItem.value = false
            }
        })
    }

    /**
     * The dialog gets its shot from viewModel.shootData, so it is stored before showing. "Info"
     * categories never show the dialog.
     */
    private fun showImageConfirmDialog(shootData: ShootData) {
        viewModel.shootData.value = shootData
        val cat = viewModel.categoryDetails.value
        if (cat?.imageType != "Info") {
            ConfirmReshootEcomDialog().show(
                requireFragmentManager(),
                "ConfirmReshootDialog"
            )
        }
    }

    /**
     * Thumbnails not yet clicked are ignored. For clicked ones, the overlay id, strip position,
     * name and category go to ReclickDialog as arguments.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is ShootData) {
            if (data.imageClicked){
                val bundle = Bundle()
                bundle.putInt("overlay_id", data.overlayId)
                bundle.putInt("position", position)
                bundle.putString("name", data.name)
                bundle.putString("image_type", data.image_category)
                val dialog = ReclickDialog()
                dialog.arguments = bundle
                dialog.show(requireActivity().supportFragmentManager, "ReclickDialog")
            }
        }
    }

    /**
     * Inflates without attaching to the container, as the fragment's view is attached by the
     * framework.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentGridEcomBinding.inflate(inflater, container, false)

    override fun getViewModel() = ShootViewModel::class.java

    override fun onOverlaySelected(view: View, position: Int, data: Any?) {

    }


}
