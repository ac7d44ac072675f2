package com.dorlevo.selralix.navigator;

/**
 * Every method has an empty body, so subclasses override only the outcomes they handle. Any
 * outcome left alone is dropped silently.
 */
public abstract class CallBack<T> implements AbstractCallBack{


    //this should be invoked of api is successfull without any error
    @Override
    public  void onSuccess(){
        //just to enable to override in the classes
    }

    /*
        use this (only) to send data from business layer to presentation layer
        this is used in case of success, to send the actual data
     */
    public  void onSuccess(T t){
        //just to enable to override in the classes
    }

    @Override
    public  void onFailure(String errorMsg) {
        //just to enable to override in the classes
    }

    public  void onError(Throwable errorMsg) {
        //just to enable to override in the classes
    }
}
