package com.dorlevo.selralix.navigator;

public interface AbstractCallBack {


    //this should be invoked of api is successfull without any error
    public void onSuccess();

    /**
     * Failures carry only a message string. Thrown exceptions go through CallBack.onError instead.
     */
    public void onFailure(String errorMsg);

}
