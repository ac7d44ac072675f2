package com.dorlevo.selralix.viewmodels

import android.app.Application
import com.dorlevo.selralix.navigator.DispositionNavigator
import com.dorlevo.selralix.repository.CheckInRepository
import kotlinx.coroutines.flow.catch

/**
 * Disposition screen: lists the dealer's executives and re-assigns the open lead to one of them.
 * Results go to the DispositionNavigator set with setDispositionNavigator.
 */
class DispositionViewModel(application: Application) : BaseViewModel<DispositionNavigator>(application) {

    private var dispositionNavigator: DispositionNavigator? = null
    private val repository: CheckInRepository? = CheckInRepository.getRepositoryInstance(application)

    fun setDispositionNavigator(navigator: DispositionNavigator) {
        dispositionNavigator = navigator
    }

    /**
     * Suspends until the listing arrives. A response without executives is a failure.
     */
    suspend fun getExecutivesListing() {
        repository?.getExecutiveListing()
            ?.catch { dispositionNavigator?.onApiError(it) }
            ?.collect { response ->
                if (response.data != null) {
                    dispositionNavigator?.onExecListingSuccess(response)
                } else {
                    dispositionNavigator?.onApiFailure(
                        response.msg
                            ?: `LiveLiterals$DispositionViewModelKt`.`String$arg_0$call_onApiFailure$else$when$else$if$fun_getExecutivesListing$class_DispositionViewModel`()
                    )
                }
            }
    }

    /**
     * Assigns the lead to the executive. Success and failure both end in
     * onExecAssignSuccessOrFailure, with the message to show.
     */
    suspend fun assignNewExec(execId: String, leadId: String) {
        repository?.assignLeadsToExec(execId, leadId)
            ?.catch { dispositionNavigator?.onApiError(it) }
            ?.collect { response ->
                if (`LiveLiterals$DispositionViewModelKt`.`String$arg_0$call_equals$branch$cond$if$fun_assignNewExec$class_DispositionViewModel`()
                        .equals(response.status, `LiveLiterals$DispositionViewModelKt`.`Boolean$arg_1$call_equals$branch$cond$if$fun_assignNewExec$class_DispositionViewModel`())
                ) {
                    dispositionNavigator?.onExecAssignSuccessOrFailure(
                        response.msg
                            ?: `LiveLiterals$DispositionViewModelKt`.`String$arg_0$call_onExecAssignSuccessOrFailure$else$when$branch$if$fun_assignNewExec$class_DispositionViewModel`()
                    )
                } else {
                    dispositionNavigator?.onExecAssignSuccessOrFailure(
                        response.msg
                            ?: `LiveLiterals$DispositionViewModelKt`.`String$arg_0$call_onExecAssignSuccessOrFailure$else$when$else$if$fun_assignNewExec$class_DispositionViewModel`()
                    )
                }
            }
    }
}
