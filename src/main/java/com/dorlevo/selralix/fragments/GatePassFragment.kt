/*
 * Shows a single button that opens the task web view, where the button label depends on an integer
 * type given through newInstance. The type is kept in a plain field rather than in the arguments,
 * and it is read only when the view is created.
 */
package com.dorlevo.selralix.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.LayoutFragmentGatePassBinding
import com.dorlevo.selralix.ui.activity.TaskWebViewActivity

class GatePassFragment : Fragment() {

    private lateinit var binding :LayoutFragmentGatePassBinding

    /**
     * Stays 0 unless set through newInstance.
     */
    var type = 0
    companion object{
        fun newInstance(type : Int): GatePassFragment {
            val fragment=GatePassFragment()
            fragment.type=type
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =DataBindingUtil.inflate(
            inflater, R.layout.layout_fragment_gate_pass, container, false
        )
        // Only these two type values relabel the button, and the click action is the same for
        // every type.
        if(type==65 || type==66 )
        {
            binding.openTask.text="Download File"
        }
        binding.openTask.setOnClickListener {
            openTaskWebView()
        }
        return binding.root
    }

    private fun openTaskWebView() {

        val bundle = Bundle()
        // The intent carries only the fixed title "Task" and does not pass the type.
        val intent = Intent(activity, TaskWebViewActivity::class.java)
        val title = "Task"
        bundle.putString("title", title)
        intent.putExtras(bundle)
        startActivity(intent)

    }
}
