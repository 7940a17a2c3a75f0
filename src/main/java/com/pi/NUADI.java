/*
 * Extends ADI with loading a count of data items, optionally with LoadAdParams, plus setters for
 * categories, duration bounds and a class name.
 */
package com.pi;

import com.constants.LoadAdParams;

import java.util.List;

public interface NUADI extends ADI {

    void loadData(int adCount);

    void loadData(int adCount, LoadAdParams loadAdParams);

    public String getAdNetWorkName();

    void setCategories(List<String> categories);

    void setMaxVideoDuration(int maxVideoDuration);

    void setMinVideoDuration(int minVideoDuration);

    void setVastClassName(String vastClassName);
}
