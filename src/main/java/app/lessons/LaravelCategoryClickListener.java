/*
 * Turns a tap on a Laravel core-topic row into a call to ActivityNavigator.open with the stored
 * Laravel_page and one of five lesson activity classes, picked by the index fixed at construction.
 */
package app.lessons;

import android.view.View;

import helpers.ActivityNavigator;

import com.calrebex.iamaprogrammer.Laravel_page;
import com.calrebex.iamaprogrammer.laravel_controllers;
import com.calrebex.iamaprogrammer.laravel_csrf;
import com.calrebex.iamaprogrammer.laravel_facades;
import com.calrebex.iamaprogrammer.laravel_middleware;
import com.calrebex.iamaprogrammer.laravel_routing;

// Laravel core topic rows: each opens its own tutorial activity.
public final class LaravelCategoryClickListener implements View.OnClickListener {
    /**
     * Final, so each listener stays bound to one row's choice for its whole life.
     */
    public final int index;
    public final Laravel_page page;

    public LaravelCategoryClickListener(Laravel_page page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // 0 opens facades, 1 routing, 2 middleware and 3 csrf; every other value, such as 4 or -1,
        // goes to controllers.
        switch (index) {
            case 0:
                ActivityNavigator.open(page, laravel_facades.class);
                break;
            case 1:
                ActivityNavigator.open(page, laravel_routing.class);
                break;
            case 2:
                ActivityNavigator.open(page, laravel_middleware.class);
                break;
            case 3:
                ActivityNavigator.open(page, laravel_csrf.class);
                break;
            default:
                ActivityNavigator.open(page, laravel_controllers.class);
                break;
        }
    }
}
