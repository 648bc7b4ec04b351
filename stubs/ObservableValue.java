// Stand-in for the observable holders of androidx.lifecycle.SavedStateHandle: MutableLiveData (SavingStateLiveData) and kotlinx MutableStateFlow.
package unnamed;

public interface ObservableValue {
    void setValue(Object value);
}
