// Stand-in for the game engine's Android activity, which is not in this repository: a plain
// Activity, so that App's calls to its base reach Android itself.
package md5741e60a80250ab7e7b6f039198ff6a46;

public class AndroidGameActivity
	extends android.app.Activity
{
}
