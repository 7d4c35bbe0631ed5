package my.card.lib.lite;

public abstract class Quiz extends my.card.lib.activity.BaseActivity {

	public abstract boolean getAnsBoxFlip(int i);

	public abstract boolean getAnsBoxHasBg(int i);
}
