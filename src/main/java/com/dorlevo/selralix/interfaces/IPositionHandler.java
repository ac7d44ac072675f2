/*
 * Callback receiving a single int value from its caller.
 */
package com.dorlevo.selralix.interfaces;

public interface IPositionHandler {
    public void positionHandlerCallBack(int value);
}
