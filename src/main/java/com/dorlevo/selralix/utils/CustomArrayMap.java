package com.dorlevo.selralix.utils;

import androidx.collection.ArrayMap;

import java.io.Serializable;

public class CustomArrayMap<K,H> extends ArrayMap<K,H> implements Serializable
 {

}
