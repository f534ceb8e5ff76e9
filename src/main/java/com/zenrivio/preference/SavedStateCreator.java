/*
 * Parcelable.Creator that rebuilds HelpPreferenceCategory.SavedState objects from a Parcel. The
 * untyped interface methods delegate to the typed ones.
 */
package com.zenrivio.preference;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator implements Parcelable.Creator
{

    public HelpPreferenceCategory.SavedState createSavedState(Parcel parcel)
    {
        return new HelpPreferenceCategory.SavedState(parcel);
    }

    public HelpPreferenceCategory.SavedState[] newSavedStateArray(int size)
    {
        // Every element of the returned array is null.
        return new HelpPreferenceCategory.SavedState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel)
    {
        return createSavedState(parcel);
    }

    @Override
    public Object[] newArray(int size)
    {
        return newSavedStateArray(size);
    }

    SavedStateCreator()
    {
    }
}
