/*
 * Upper-cases any text it is applied to, using the locale read from the context's configuration
 * when the instance is built. The focus callback is empty, so each result depends only on the
 * source text and that stored locale.
 */
package android.support.v7.ufe73;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public
class         u1d35u2c9
implements    TransformationMethod
{
    private Locale ᴵˉ;

    public u1d35u2c9 (
        Context context
    )
    {
        // Read once here, so later locale changes do not affect this instance.
        ᴵˉ = context.getResources ()
                      .getConfiguration ()
                      .locale;
    }

    @Override
    public CharSequence getTransformation (
        CharSequence source , 
        View         view
    )
    {
        if ( source != null )
        {
            return source.toString ()
                         .toUpperCase ( ᴵˉ );
        }
        return null;
    }

    @Override
    public void onFocusChanged (
        View         view, 
        CharSequence sourceText, 
        boolean      focused, 
        int          direction, 
        Rect         previouslyFocusedRect
    )
    {}
}
